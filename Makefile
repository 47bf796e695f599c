FW = /usr/share/android-framework-res/framework-res.apk

build:
	mkdir -p target/gen target/classes
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -o target/app.ap_ -I $(FW) --manifest src/main/AndroidManifest.xml --java target/gen target/res.zip
	javac -d target/classes $$(find src/main/java -name '*.java')

test: build
	sh test.sh

.PHONY: build test
