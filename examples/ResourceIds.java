// Reads a few ids the way library code does, from both R classes, and prints them in hex.
// Run after the build: java -cp target/classes examples/ResourceIds.java
public class ResourceIds {
    public static void main(String[] args) {
        print("support layout.main", android.support.v4.R.layout.main);
        print("support string.app_name", android.support.v4.R.string.app_name);
        print("support id.webView", android.support.v4.R.id.webView);
        print("gms layout.main", com.google.android.gms.R.layout.main);
        print("gms string.app_name", com.google.android.gms.R.string.app_name);
        print("gms id.webView", com.google.android.gms.R.id.webView);
        int[] mapAttrs = com.google.android.gms.R.styleable.MapAttrs;
        // Indexing the array with its index constant yields an attr id, which the test requires to
        // equal attr.mapType.
        print("gms styleable.MapAttrs[MapAttrs_mapType]", mapAttrs[com.google.android.gms.R.styleable.MapAttrs_mapType]);
        print("gms attr.mapType", com.google.android.gms.R.attr.mapType);
    }

    private static void print(String name, int id) {
        // Zero-padded to eight hex digits so the leading 0x7f package byte lines up across rows.
        System.out.printf("%-42s 0x%08x%n", name, id);
    }
}
