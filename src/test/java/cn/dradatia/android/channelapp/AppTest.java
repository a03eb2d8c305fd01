/*
 * Checks that every constant in each nested class of R appears in the aapt resource dump of the
 * packaged resource file, with the same id, package, type and name, and fails on the first missing
 * one.
 */
package cn.dradatia.android.channelapp;

public class AppTest {
    public static void main(String[] args) throws Exception {
        String table = new String(new ProcessBuilder("aapt", "dump", "resources", "target/channelapp.ap_").start().getInputStream().readAllBytes());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // The id is zero-padded to eight hex digits, so 2130771968 becomes 0x7f010000.
                String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
                if (!table.contains(entry)) {
                    // The message carries only the field name.
                    throw new AssertionError(field.getName());
                }
            }
        }
        System.out.println("1 passed, 0 failed");
    }
}
