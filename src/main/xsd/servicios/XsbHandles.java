import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Build step (build.xml runs it as "java XsbHandles.java SYSTEMDIR SOURCEDIR"): gives the type system
 * compiled from servicios.xsd the handle names that 006's generated classes resolve, e.g.
 * "taximetroser3a54type". XMLBeans names a handle after its component plus a hash of the qualified
 * name, so a new compile of the same type gets another hash. Each .xsb whose handle differs from one
 * named in the sources only by that hash is renamed, and so is the handle in the string pool of every
 * .xsb, where the files refer to each other.
 */
public class XsbHandles {

    public static void main(String[] args) throws IOException {
        Path dir = Paths.get(args[0]);
        Map<String, String> wanted = new HashMap<>();
        // This matches only calls whose first argument is a string literal, for example
        // resolveHandle("taximetroser3a54type").
        Pattern call = Pattern.compile("resolveHandle\\(\\s*\"(\\w+)\"");
        try (Stream<Path> files = Files.walk(Paths.get(args[1]))) {
            for (Path f : files.filter(p -> p.toString().endsWith(".java")).collect(Collectors.toList())) {
                // ISO_8859_1 maps every byte, so no source fails to decode. Handles are \w
                // characters, so they read the same in any ASCII-based encoding.
                Matcher m = call.matcher(Files.readString(f, StandardCharsets.ISO_8859_1));
                while (m.find()) {
                    // When two handles share an unhashed form, the one found last wins.
                    wanted.put(unhashed(m.group(1)), m.group(1));
                }
            }
        }
        List<Path> xsbs;
        try (Stream<Path> files = Files.list(dir)) {
            xsbs = files.filter(p -> p.toString().endsWith(".xsb")).collect(Collectors.toList());
        }
        Map<String, String> renamed = new HashMap<>();
        for (Path f : xsbs) {
            String handle = f.getFileName().toString().replace(".xsb", "");
            String name = wanted.get(unhashed(handle));
            // A handle that already matches, or that no source asks for, keeps its file name.
            if (name != null && !name.equals(handle)) {
                renamed.put(handle, name);
            }
        }
        // Every .xsb is rewritten, renamed or not, because its pool may refer to a renamed handle.
        for (Path f : xsbs) {
            byte[] out = renamePool(Files.readAllBytes(f), renamed);
            String handle = f.getFileName().toString().replace(".xsb", "");
            Files.delete(f);
            Files.write(dir.resolve(renamed.getOrDefault(handle, handle) + ".xsb"), out);
        }
        System.out.println("XsbHandles: " + renamed.size() + " handles renamed in " + dir);
    }

    /** A handle without the hash XMLBeans puts before "type" or "doctype". */
    static String unhashed(String handle) {
        // For example, "taximetroser3a54type" becomes "taximetroser#type", and "x1b2cdoctype"
        // becomes "x#doctype".
        return handle.replaceFirst("[0-9a-f]{4}(doc)?type$", "#$1");
    }

    /**
     * An .xsb starts with magic, version (major, minor, release from 2.18 on) and file type, then
     * the string pool: a count, then each string as a length and its (modified) UTF-8 bytes; a count
     * or length of 0xFFFF is followed by the int value.
     */
    static byte[] renamePool(byte[] xsb, Map<String, String> renamed) throws IOException {
        ByteBuffer in = ByteBuffer.wrap(xsb);
        in.getInt();
        int major = in.getShort();
        int minor = in.getShort();
        // For example, version 2.24 has the release field and 2.17 does not.
        if (major > 2 || minor >= 18) {
            in.getShort();
        }
        in.getShort();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        // The header is copied unchanged.
        out.write(xsb, 0, in.position());
        int size = shortOrInt(in);
        writeShortOrInt(out, size);
        // Pool index 0 is not stored, so a count of n is followed by n-1 strings. A count of 0 or
        // 1 means no strings follow.
        for (int i = 1; i < size; i++) {
            byte[] s = new byte[shortOrInt(in)];
            in.get(s);
            // Handles are ASCII, so plain UTF-8 matches them. Strings that are not renamed keep
            // their original bytes.
            String name = renamed.get(new String(s, StandardCharsets.UTF_8));
            if (name != null) {
                s = name.getBytes(StandardCharsets.UTF_8);
            }
            writeShortOrInt(out, s.length);
            out.write(s);
        }
        // Everything after the pool is copied verbatim; only pool entries change.
        out.write(xsb, in.position(), in.remaining());
        return bytes.toByteArray();
    }

    static int shortOrInt(ByteBuffer in) {
        // The mask reads the length as unsigned, so 0xFFFF can act as the escape to an int.
        int n = in.getShort() & 0xFFFF;
        return n == 0xFFFF ? in.getInt() : n;
    }

    static void writeShortOrInt(DataOutputStream out, int n) throws IOException {
        // A length of exactly 0xFFFF must take the int form, because that short value is reserved
        // as the escape.
        if (n >= 0xFFFF) {
            out.writeShort(0xFFFF);
            out.writeInt(n);
        } else {
            out.writeShort(n);
        }
    }
}
