SHELL = bash
R = src/main/java/com/ixnedor/buglady/piano/R.java
ids = grep -o '\w* *= *0x\w*' $(1) | tr -d ' '

all:
	mkdir -p target/classes
	javac -d target/classes $(R)
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/piano.ap_

test: all
	diff <($(call ids,$(R))) <($(call ids,target/R.java))
