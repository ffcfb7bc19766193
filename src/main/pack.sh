# Packs src/main/res at R.java's ids, which a public.xml written from R.java gives aapt.
p=target/public/values
mkdir -p $p
awk 'BEGIN{print "<resources>"}/class/{t=$(NF-1)}/ int /{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6)
print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/alsaza/app/R.java >$p/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$1" -F target/resources.ap_
