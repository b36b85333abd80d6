set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar dependency:copy -Dartifact=androidx.constraintlayout:constraintlayout:2.0.1:aar
cd target
mkdir -p r
for a in dependency/*.aar; do
    d=${a%.aar}
    unzip -qo $a -d $d
    unzip -qo $d/classes.jar -d classes
    P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
# mend the two forms that Debian's aapt refuses
sed -i -E 's/<attr format="[^"]*" name="android:/<attr name="android:/g; s/"@id\//"@+id\//g' dependency/*/res/*/*.xml
aapt package -f -m --auto-add-overlay -M dependency/material-1.4.0/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk $(printf ' -S %s' dependency/*/res) --extra-packages ${P#:} -J r -F res.apk
javac -d classes $(find r -name R.java)
cd ..
mvn test
