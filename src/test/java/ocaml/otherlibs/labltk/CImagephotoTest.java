/*
 * Exercises CImagephoto through a live Tk session and checks results with Tk's own image commands
 * or by reading pixels back. One test creates, configures, fills, copies, blanks and deletes
 * images. Another writes a PPM file and reads it back, both whole and shifted. A third shows that
 * an option given to the wrong subcommand is refused before Tk sees it, and the last lists images
 * by kind and looks up a missing one.
 */
package ocaml.otherlibs.labltk;

import static ocaml.otherlibs.labltk.TkSession.color;
import static ocaml.otherlibs.labltk.TkSession.eval;
import static ocaml.otherlibs.labltk.TkSession.list;
import static ocaml.otherlibs.labltk.TkSession.n;
import static ocaml.otherlibs.labltk.TkSession.option;
import static ocaml.otherlibs.labltk.TkSession.string;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.values.Value;

class CImagephotoTest {

    /**
     * Fetched afresh in open before each test.
     */
    private CImagephoto$Global photo;

    @BeforeEach
    void open() throws FailException {
        TkSession.open();
        photo = CImagephoto.getGlobal();
    }

    /**
     * An image handle is a tag-0 block that holds the name, which the tests read back through
     * get0.
     */
    private static Value image(final String name) {
        return Value.createBlock(0, string(name));
    }

    /**
     * One row of pixel data, given as a list of colour values from left to right.
     */
    private static Value row(final String... colours) {
        final Value[] cells = new Value[colours.length];
        for (int i = 0; i < colours.length; i++) {
            cells[i] = color(colours[i]);
        }
        return list(cells);
    }

    /**
     * field_7 returns the pixel at (x, y) as a three-field block, and the fields are joined as "r
     * g b", so a red pixel compares as "255 0 0".
     */
    private String pixel(final Value img, final long x, final long y) throws FailException {
        final Value rgb = photo.field_7.apply(img, n(x), n(y));
        return rgb.get0().getRawValue() + " " + rgb.get1().getRawValue() + " " + rgb.get2().getRawValue();
    }

    @Test
    void createsPutsGetsCopiesAndDeletes() throws FailException {
        // 20 height, 47 width, 19 gamma
        final Value unnamed = photo.field_4.apply(Value.ZERO, list(option(47, n(4)), option(20, n(3))));
        // With no name given, Tk picks one and the handle carries it, so image type on that name
        // must report photo.
        assertEquals("photo", eval("image", "type", unnamed.get0().asString()));
        final Value named = photo.field_4.apply(Value.createBlock(0, image("phnamed")), Value.ZERO);
        assertEquals("phnamed", named.get0().asString());
        final Value img = photo.field_5.apply(image("ph1"), list(option(47, n(4)), option(20, n(3))));
        assertEquals("ph1", img.get0().asString());
        // Width 4 and height 3 come back from the creation options through field_12 and field_8.
        assertEquals(4, photo.field_12.apply(img).getRawValue());
        assertEquals(3, photo.field_8.apply(img).getRawValue());

        photo.field_1.apply(img, list(option(19, Value.createDouble(1.5))));
        assertEquals("1.5", eval("ph1", "cget", "-gamma"));
        photo.field_1.apply(img, list(option(19, Value.createDouble(1.0))));
        // field_2 returns the whole configuration as one Tk list string, and the width entry shows
        // default 0 and current value 4.
        assertTrue(photo.field_2.apply(img).asString().contains("{-width {} {} 0 4}"));

        // Two rows of two give (0,0) red, (1,0) green, (0,1) blue and (1,1) white, with x as the
        // column within a row and y as the row.
        photo.field_9.apply(img, list(row("red", "#00ff00"), row("blue", "white")), Value.ZERO);
        assertEquals("255 0 0", pixel(img, 0, 0));
        assertEquals("0 255 0", pixel(img, 1, 0));
        assertEquals("0 0 255", pixel(img, 0, 1));
        // put -to x1 y1 x2 y2 tiles the data
        photo.field_9.apply(img, list(row("#102030")), list(Value.createBlock(2, n(2), n(1), n(4), n(3))));
        // The single pixel #102030 is repeated over the rectangle that starts at (2,1), so (3,2)
        // holds it, and hex 10, 20 and 30 read back as 16 32 48.
        assertEquals("16 32 48", pixel(img, 3, 2));

        // copy -from 0 0 1 1 -to 1 1 -zoom 2 2
        final Value target = photo.field_5.apply(image("ph2"), list(option(47, n(4)), option(20, n(4))));
        photo.field_3.apply(target, img, list(Value.createBlock(1, n(0), n(0), n(1), n(1)),
            Value.createBlock(2, n(1), n(1), n(3), n(3)), Value.createBlock(4, n(2), n(2))));
        // The source rectangle is only the red pixel at (0,0); zoomed by 2 and placed at (1,1), it
        // covers (2,2), while (0,0) of the target stays 0 0 0.
        assertEquals("255 0 0", pixel(target, 2, 2));
        assertEquals("0 0 0", pixel(target, 0, 0));

        photo.field_11.apply(target);
        photo.field_0.apply(target);
        // After field_11 and then field_0, the copied pixel reads 0 0 0 again.
        assertEquals("0 0 0", pixel(target, 2, 2));
        photo.field_6.apply(target);
        // Once field_6 has deleted ph2, Tk no longer knows the name and the query raises.
        assertThrows(FailException.class, () -> eval("image", "type", "ph2"));
    }

    @Test
    void writesAndReadsBack() throws Exception {
        final Value img = photo.field_5.apply(image("ph3"), list(option(47, n(2)), option(20, n(2))));
        photo.field_9.apply(img, list(row("red", "blue"), row("#808080", "black")), Value.ZERO);
        final File file = File.createTempFile("camltk", ".ppm");
        file.deleteOnExit();
        // 0 -format
        photo.field_13.apply(img, string(file.getPath()), list(Value.createBlock(0, string("ppm"))));
        assertTrue(Files.size(file.toPath()) > 0);
        final Value back = photo.field_5.apply(image("ph4"), Value.ZERO);
        // ph4 is made without size options, so the 2 by 2 size comes from the file that field_10
        // reads.
        photo.field_10.apply(back, string(file.getPath()), Value.ZERO);
        assertEquals(2, photo.field_12.apply(back).getRawValue());
        assertEquals(2, photo.field_8.apply(back).getRawValue());
        // (0,1) was #808080, which reads back as 128 128 128.
        assertEquals("128 128 128", pixel(back, 0, 1));
        // read -shrink -to 1 1 (TopLeft)
        final Value shifted = photo.field_5.apply(image("ph5"), list(option(47, n(3)), option(20, n(3))));
        // The option list holds the immediate ZERO and a tag-3 block with 1 1, and the red pixel
        // from (0,0) of the file then lands at (1,1).
        photo.field_10.apply(shifted, string(file.getPath()), list(Value.ZERO, Value.createBlock(3, n(1), n(1))));
        assertEquals("255 0 0", pixel(shifted, 1, 1));

        final FailException e = assertThrows(FailException.class,
            () -> photo.field_10.apply(back, string(file.getPath() + ".missing"), Value.ZERO));
        // Reading a missing file raises Protocol's field_0 exception, which carries Tk's message.
        assertSame(Protocol.getGlobal().field_0, e.getValue().get0());
        assertTrue(e.getValue().get1().asString().contains("couldn't open"));
    }

    @Test
    void optionOutsideItsSubcommandRaisesAndSendsNothing() throws FailException {
        final Value img = photo.field_5.apply(image("ph6"), list(option(47, n(1)), option(20, n(1))));
        // -zoom is a copy option, not a put one
        final FailException e = assertThrows(FailException.class,
            () -> photo.field_9.apply(img, list(row("red")), list(Value.createBlock(4, n(1), n(1)))));
        assertSame(Fail.INVALID_ARGUMENT, e.getValue().get0());
        assertTrue(e.getValue().get1().asString().contains("-zoom"));
        // The pixel is still 0 0 0, so the bad option was caught before any put reached Tk.
        assertEquals("0 0 0", pixel(img, 0, 0));
        // a widget option that photo images do not take
        assertThrows(FailException.class, () -> photo.field_1.apply(img, list(option(38, string("x")))));
    }

    @Test
    void imageNamesGiveTheirKinds() throws FailException {
        eval("image", "create", "bitmap", "bm1");
        photo.field_5.apply(image("ph7"), Value.ZERO);
        boolean bitmap = false;
        boolean photoSeen = false;
        // CImage's field_0 returns the images as a list; each element's tag gives its kind, and
        // its innermost first field holds the name.
        for (Value l = CImage.getGlobal().field_0.apply(Value.UNIT); l != Value.ZERO; l = l.get1()) {
            final String name = l.get0().get0().get0().asString();
            // The test expects tag -67 for the bitmap bm1 and tag -68 for the photo ph7.
            bitmap |= name.equals("bm1") && l.get0().switchTag() == -67;
            photoSeen |= name.equals("ph7") && l.get0().switchTag() == -68;
        }
        assertTrue(bitmap && photoSeen);
        // field_1 on an unknown name raises Protocol's field_0 exception with Tk's exact error
        // text.
        final FailException e = assertThrows(FailException.class, () -> CImage.getGlobal().field_1.apply(string("nosuchimage")));
        assertSame(Protocol.getGlobal().field_0, e.getValue().get0());
        assertEquals("image \"nosuchimage\" doesn't exist", e.getValue().get1().asString());
    }
}
