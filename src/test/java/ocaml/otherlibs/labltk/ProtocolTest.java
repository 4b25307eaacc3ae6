/*
 * Checks the Protocol module against a running Tk: word blocks are evaluated as given, Tcl errors
 * become a FailException carrying Protocol's Tk error exception, and a Java closure registered
 * through Protocol runs when Tcl calls camlcb and may evaluate in turn. All tests share the one
 * session that open() starts, so Tcl variables persist from test to test.
 */
package ocaml.otherlibs.labltk;

import static ocaml.otherlibs.labltk.TkSession.eval;
import static ocaml.otherlibs.labltk.TkSession.list;
import static ocaml.otherlibs.labltk.TkSession.word;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.values.Value;

class ProtocolTest {

    /**
     * Filled by callback and cleared just before the command that triggers it, so it holds only
     * that run's arguments and nested result.
     */
    private static final List<String> CALLS = new ArrayList<>();

    @BeforeEach
    void open() throws FailException {
        TkSession.open();
    }

    @Test
    void evaluatesWordsExactlyAsGiven() throws FailException {
        assertEquals("3", eval("expr", "1 + 2"));
        // The value mixes braces, $, brackets, a quote, a backslash and a newline; set hands it
        // back unchanged only if each word reaches Tcl as length-prefixed bytes with no
        // substitution.
        final String odd = "a {b c} $d [e] \"f\\g\n";
        assertEquals(odd, eval("set", "protocolTestVar", odd));
        // a tag-1 list is spliced, a tag-2 argument makes one list word
        final Value spliced = Value.createBlock(1, list(word("x y"), word("{z")));
        // The tag-2 block turns x y and {z into the one list word x\ y \{z, which join reads back
        // as two elements and glues with | into x y|{z.
        assertEquals("x y|{z", Protocol.tkEval_1042(Value.createBlock(0, word("join"), Value.createBlock(2, spliced), word("|"))).asString());
        // The empty tag-1 list adds no word while the empty word still counts as one, so list gets
        // 3 and an empty string and quotes the latter as {}.
        assertEquals("3 {}", Protocol.tkEval_1042(Value.createBlock(0, word("list"), word("3"), Value.createBlock(1, Value.ZERO), word(""))).asString());
    }

    @Test
    void tclErrorRaisesTkErrorWithItsMessage() {
        // An R1 answer is raised as a block pairing the exception held in field_0 of Protocol's
        // record with Tcl's message.
        final FailException e = assertThrows(FailException.class, () -> eval("error", "boom here"));
        assertSame(Protocol.getGlobal().field_0, e.getValue().get0());
        assertEquals("boom here", e.getValue().get1().asString());
        assertThrows(FailException.class, () -> eval("nosuchcommand"));
    }

    /**
     * Gets the words after the id as a list of strings; its nested eval is answered inside
     * camlcb's wait loop before Tcl resumes.
     */
    static Value callback(final Value args) throws FailException {
        for (Value l = args; l != Value.ZERO; l = l.get1()) {
            CALLS.add(l.get0().asString());
        }
        // a callback may evaluate while Tcl waits on it
        CALLS.add(eval("set", "nested", "inner"));
        return Value.UNIT;
    }

    @Test
    void callbackRunsWhenTclCallsItAndMayEvaluate() throws Exception {
        final Value id = Protocol.getGlobal().field_5.apply(TkSession.closure(ProtocolTest.class, "callback", 1));
        CALLS.clear();
        // camlcb passes one arg and two, the callback records both and then inner, and the
        // script's last command makes the result done.
        assertEquals("done", eval("eval", "camlcb " + id.asString() + " {one arg} two; set nested done"));
        assertEquals(List.of("one arg", "two", "inner"), CALLS);
        // an unknown id fails in Tcl, which reports it as a Tk error
        assertThrows(FailException.class, () -> eval("camlcb", "no-such-id"));
    }
}
