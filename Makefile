test:
	javac -d classes $$(find src stubs -name '*.java')
	java -cp classes net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext iron_sword iron_axe | diff src/test/expected.txt -
