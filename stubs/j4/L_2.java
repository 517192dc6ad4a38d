// Stand-in for com.facebook.internal.Utility (R8 name j4.L_2): O = sha256 hex of a string (null for null), H = a string map as a JSON object string.
package j4;
public final class L_2 {
    public static String O(String s) {
        if (s == null) return null;
        try {
            byte[] d = java.security.MessageDigest.getInstance("SHA-256").digest(s.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            StringBuilder b = new StringBuilder();
            for (byte x : d) b.append(String.format("%02x", x));
            return b.toString();
        } catch (java.security.NoSuchAlgorithmException e) { return null; }
    }
    public static String H(java.util.Map<String, String> map) {
        com.google.gson.JsonObject o = new com.google.gson.JsonObject();
        for (java.util.Map.Entry<String, String> e : map.entrySet()) o.addProperty(e.getKey(), e.getValue());
        return o.toString();
    }
}
