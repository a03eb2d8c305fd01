test: build
	java -cp target/classes src/test/java/cn/dradatia/android/channelapp/AppTest.java

build:
	javac -d target/classes src/main/java/cn/dradatia/android/channelapp/*.java
	aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/channelapp.ap_
