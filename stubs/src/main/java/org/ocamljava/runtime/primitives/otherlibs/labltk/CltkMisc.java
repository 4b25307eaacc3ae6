// Stand-in for the Tk primitives of the runtime that the compiled modules were linked against: a
// bridge to a real Tk, Debian's wish, started as a child process and driven by the Tcl script
// below over its stdin and stdout. wish ends when its stdin does, that is when this program ends.
package org.ocamljava.runtime.primitives.otherlibs.labltk;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.values.Value;

public final class CltkMisc {

    /** Where wish is: this system property, else this environment variable, else "wish" on the PATH. */
    private static final String WISH = "camltk.wish";

    // Both ways a message is a line "TYPE N" and N words, each a line with its length in bytes
    // and then its UTF-8 bytes. To wish: E (evaluate the words as one command), D0 / D1 (a
    // callback ended, with its result / error message). From wish: R0 / R1 (the result / error
    // of an E), C (Tcl ran "camlcb id args...": call back into Java).
    private static final String DRIVER = String.join("\n",
        "fconfigure stdin -translation binary -blocking 1",
        "fconfigure stdout -translation binary -buffering full",
        "proc camlrecv {} {",
        "    if {[gets stdin head] < 0} exit",
        "    lassign $head type n",
        "    set words {}",
        "    for {set i 0} {$i < $n} {incr i} {",
        "        if {[gets stdin len] < 0} exit",
        "        lappend words [encoding convertfrom utf-8 [read stdin $len]]",
        "    }",
        "    list $type $words",
        "}",
        "proc camlsend {type words} {",
        "    puts -nonewline stdout \"$type [llength $words]\\n\"",
        "    foreach w $words {",
        "        set b [encoding convertto utf-8 $w]",
        "        puts -nonewline stdout \"[string length $b]\\n$b\"",
        "    }",
        "    flush stdout",
        "}",
        "proc camleval {words} {",
        "    set code [catch {uplevel #0 $words} result]",
        "    camlsend R[expr {$code == 1}] [list $result]",
        "}",
        "proc camlcb {args} {",
        "    camlsend C $args",
        "    while 1 {",
        "        lassign [camlrecv] type words",
        "        switch -- $type {",
        "            E {camleval $words}",
        "            D0 {return [lindex $words 0]}",
        "            D1 {return -code error [lindex $words 0]}",
        "        }",
        "    }",
        "}",
        "proc bgerror {message} {puts stderr \"Tk: $message\"}",
        "fileevent stdin readable {",
        "    lassign [camlrecv] type words",
        "    if {$type eq {E}} {camleval $words}",
        "}",
        "camlsend R0 {{}}",
        "");

    private static Process wish;

    private static OutputStream toTk;

    private static InputStream fromTk;

    // Registered by Protocol: the Tk error exception and the closure that runs callbacks.
    private static Value tkError;

    private static Value callbackHandler;

    private CltkMisc() {
    }

    public static Value camltk_install_handlers(final Value tkErrorException, final Value handler) {
        tkError = tkErrorException;
        callbackHandler = handler;
        return Value.UNIT;
    }

    // Starts wish on $DISPLAY, once per program; its main window "." exists from then on.
    public static Value camltk_opentk(final Value unit) throws FailException {
        if (wish != null && wish.isAlive()) {
            return Value.UNIT;
        }
        String path = System.getProperty(WISH, System.getenv("CAMLTK_WISH"));
        path = path == null ? "wish" : path;
        try {
            final File driver = File.createTempFile("camltk", ".tcl");
            Files.write(driver.toPath(), DRIVER.getBytes(StandardCharsets.UTF_8));
            wish = new ProcessBuilder(path, driver.getPath()).redirectError(ProcessBuilder.Redirect.INHERIT).start();
            toTk = wish.getOutputStream();
            fromTk = wish.getInputStream();
            try {
                waitResult();
            } finally {
                driver.delete();
            }
        } catch (final IOException e) {
            Fail.failWith("Tk could not start " + path + ": " + e.getMessage());
        }
        return Value.UNIT;
    }

    // Evaluates a command given as a block of arguments; returns Tk's result string.
    public static Value camltk_tcl_direct_eval(final Value command) throws FailException {
        final List<String> words = new ArrayList<>();
        for (int i = 0; i < command.sizeValues(); i++) {
            addWords(words, command.get(i));
        }
        send("E", words);
        return waitResult();
    }

    // Serves callbacks until the main window is destroyed.
    public static Value camltk_mainloop(final Value unit) throws FailException {
        try {
            send("E", List.of("tkwait", "window", "."));
            waitResult();
        } catch (final FailException e) {
            // wish ends with its main window, at times before it answers
            try {
                if (!wish.waitFor(2, TimeUnit.SECONDS)) {
                    throw e;
                }
            } catch (final InterruptedException interrupted) {
                throw e;
            }
        }
        return Value.UNIT;
    }

    // An argument is a tag-0 block (one word), a tag-1 block (a list of arguments, spliced) or a
    // tag-2 block (one argument whose words make one Tcl list word).
    private static void addWords(final List<String> words, final Value arg) {
        switch (arg.switchTag()) {
            case -1:
                words.add(arg.get0().asString());
                break;
            case -2:
                for (Value l = arg.get0(); l != Value.ZERO; l = l.get1()) {
                    addWords(words, l.get0());
                }
                break;
            default:
                final List<String> inner = new ArrayList<>();
                addWords(inner, arg.get0());
                final StringBuilder list = new StringBuilder();
                for (final String w : inner) {
                    list.append(list.length() == 0 ? "" : " ").append(listElement(w));
                }
                words.add(list.toString());
        }
    }

    private static String listElement(final String word) {
        if (word.isEmpty()) {
            return "{}";
        }
        final StringBuilder quoted = new StringBuilder();
        for (final char c : word.toCharArray()) {
            final int special = " \t\n\r{}[]$\";\\".indexOf(c);
            quoted.append(special < 0 ? "" : "\\").append(special == 2 ? 'n' : special == 3 ? 'r' : special == 1 ? 't' : c);
        }
        return quoted.toString();
    }

    private static Value waitResult() throws FailException {
        while (true) {
            final List<String> message = receive();
            switch (message.get(0)) {
                case "R0":
                    return Value.createString(message.get(1));
                case "R1":
                    if (tkError == null) {
                        Fail.failWith(message.get(1));
                    }
                    Fail.raise(Value.createBlock(0, tkError, Value.createString(message.get(1))));
                    break;
                default:
                    callback(message);
            }
        }
    }

    private static void callback(final List<String> message) throws FailException {
        Value args = Value.ZERO;
        for (int i = message.size() - 1; i > 1; i--) {
            args = Value.createBlock(0, Value.createString(message.get(i)), args);
        }
        try {
            callbackHandler.apply(Value.createString(message.get(1)), args);
            send("D0", List.of(""));
        } catch (final FailException e) {
            send("D1", List.of(e.getMessage()));
        }
    }

    private static void send(final String type, final List<String> words) throws FailException {
        if (toTk == null) {
            Fail.failWith("Tk is not open");
        }
        try {
            final ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write((type + " " + words.size() + "\n").getBytes(StandardCharsets.UTF_8));
            for (final String w : words) {
                final byte[] bytes = w.getBytes(StandardCharsets.UTF_8);
                out.write((bytes.length + "\n").getBytes(StandardCharsets.UTF_8));
                out.write(bytes);
            }
            toTk.write(out.toByteArray());
            toTk.flush();
        } catch (final IOException e) {
            Fail.failWith("Tk has ended");
        }
    }

    // The type and then the words of one message.
    private static List<String> receive() throws FailException {
        try {
            final String[] head = line().split(" ");
            final List<String> message = new ArrayList<>(List.of(head[0]));
            for (int i = Integer.parseInt(head[1]); i > 0; i--) {
                final int length = Integer.parseInt(line());
                message.add(new String(fromTk.readNBytes(length), StandardCharsets.UTF_8));
            }
            return message;
        } catch (final IOException e) {
            Fail.failWith("Tk has ended");
            return null;
        }
    }

    private static String line() throws IOException {
        final StringBuilder line = new StringBuilder();
        for (int c = fromTk.read(); c != '\n'; c = fromTk.read()) {
            if (c < 0) {
                throw new IOException("end of Tk's output");
            }
            line.append((char) c);
        }
        return line.toString();
    }

    // Splits a Tcl list into an OCaml list of strings: words apart by white space, in braces
    // (kept as written), in quotes or bare (backslash sequences replaced).
    public static Value camltk_splitlist(final Value list) throws FailException {
        final String s = list.asString();
        final List<String> words = new ArrayList<>();
        int i = 0;
        while (true) {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) {
                i++;
            }
            if (i == s.length()) {
                break;
            }
            final StringBuilder word = new StringBuilder();
            if (s.charAt(i) == '{') {
                int depth = 1;
                for (i++; depth > 0; i++) {
                    if (i == s.length()) {
                        Fail.failWith("unmatched open brace in list");
                    }
                    final char c = s.charAt(i);
                    depth += c == '{' ? 1 : c == '}' ? -1 : 0;
                    if (c == '\\' && i + 1 < s.length()) {
                        word.append(c);
                        i++;
                    }
                    if (depth > 0) {
                        word.append(s.charAt(i));
                    }
                }
            } else {
                final boolean quoted = s.charAt(i) == '"';
                i += quoted ? 1 : 0;
                while (true) {
                    if (i == s.length()) {
                        if (quoted) {
                            Fail.failWith("unmatched open quote in list");
                        }
                        break;
                    }
                    final char c = s.charAt(i);
                    if (quoted ? c == '"' : Character.isWhitespace(c)) {
                        i += quoted ? 1 : 0;
                        break;
                    }
                    if (c == '\\') {
                        i = backslash(s, i + 1, word);
                    } else {
                        word.append(c);
                        i++;
                    }
                }
            }
            words.add(word.toString());
        }
        Value result = Value.ZERO;
        for (int k = words.size() - 1; k >= 0; k--) {
            result = Value.createBlock(0, Value.createString(words.get(k)), result);
        }
        return result;
    }

    // Appends what the backslash sequence at s[i] (after the backslash) stands for; returns the
    // index after it.
    private static int backslash(final String s, int i, final StringBuilder word) {
        if (i == s.length()) {
            word.append('\\');
            return i;
        }
        final char c = s.charAt(i++);
        final int simple = "abfnrtv".indexOf(c);
        if (simple >= 0) {
            word.append("\u0007\b\f\n\r\t\u000b".charAt(simple));
        } else if (c == 'x' || c == 'u' || (c >= '0' && c <= '7')) {
            final int radix = c == 'x' || c == 'u' ? 16 : 8;
            final int max = c == 'x' ? 2 : c == 'u' ? 4 : 3;
            final int start = c == 'x' || c == 'u' ? i : i - 1;
            int end = start;
            while (end < s.length() && end - start < max && Character.digit(s.charAt(end), radix) >= 0) {
                end++;
            }
            if (end == start) {
                word.append(c);
            } else {
                word.append((char) Integer.parseInt(s.substring(start, end), radix));
                i = end;
            }
        } else if (c == '\n') {
            while (i < s.length() && (s.charAt(i) == ' ' || s.charAt(i) == '\t')) {
                i++;
            }
            word.append(' ');
        } else {
            word.append(c);
        }
        return i;
    }
}
