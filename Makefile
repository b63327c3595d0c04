test:
	mkdir -p target && cp -r src/main/res target
	awk 'BEGIN{print "<resources>"}/class/{t=$$5}/int/{if(t=="id")print "<item type=\"id\" name=\""$$4"\"/>";print "<public type=\""t"\" name=\""$$4"\" id=\""$$6+0"\"/>"}END{print "</resources>"}' src/main/java/com/lorbelix/geography103274/R.java > target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
	mvn -q test-compile
	cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
	mvn test
