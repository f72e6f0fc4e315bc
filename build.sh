set -e
javac -d target $(find src stubs example -name '*.java')
test "$(java -cp target Game)" = "ketupat zikir_munajat raya_music_discs:zikirmunajat" && echo "1 passed, 0 failed"
