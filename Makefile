all:
	mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
	unzip -o target/dependency/monitor-1.8.0.aar classes.jar -d target
	unzip -o target/classes.jar -d target/test-classes
	aapt package -f -M AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
	mvn test
