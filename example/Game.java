// Does the game's part, then prints the tab icon and the disc.
import net.mcreator.rayamusicdiscs.RayaMusicDiscsModElements;
import net.mcreator.rayamusicdiscs.item.KetupatItem;
import net.mcreator.rayamusicdiscs.item.ZikirMunajatItem;
import net.mcreator.rayamusicdiscs.itemgroup.RayaMusicDiscsItemGroup;
import net.minecraft.item.MusicDiscItem;
import sun.misc.Unsafe;

public class Game {
	public static void main(String[] args) throws Exception {
		// Reads Unsafe's private singleton field by reflection, as Unsafe has no public
		// constructor.
		var field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		var unsafe = (Unsafe) field.get(null);
		var items = new RayaMusicDiscsModElements().items;
		Class<?>[] holders = {KetupatItem.class, ZikirMunajatItem.class};
		for (int i = 0; i < holders.length; i++) {
			field = holders[i].getField("block");
			// Writes holder i's static final field with the i-th list item; a null initializer is
			// not a constant, so later reads of block see the written item.
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(i).get());
		}
		// The cast throws ClassCastException unless the second supplier built a MusicDiscItem.
		var disc = (MusicDiscItem) ZikirMunajatItem.block;
		System.out.println(RayaMusicDiscsItemGroup.tab.func_78016_d().item().registryName + " " + disc.registryName + " " + disc.sound.name().id());
	}
}
