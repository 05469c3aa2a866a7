all:
	javac -d target `find src stubs -name '*.java'`
	cp src/main/resources/* target
	cd target&&jar cf AntiBlock.jar plugin.yml me
test: all
	java -Dfile.encoding=UTF-8 '-Djava.util.logging.SimpleFormatter.format=%5$$s%n' -cp target org.bukkit.Server B.B none 2>&1|diff - src/test/transcript.txt
