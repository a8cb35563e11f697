/*
 * Exercises the XmlBeans bindings for a resources document. It parses one sample through every
 * Factory source, reads and edits its image, sound, macro and language lists, builds a document
 * from nothing, saves and reparses it, and validates both whole documents and event streams. Each
 * test calls sample() for its own parsed copy, so edits made in one test never reach another.
 * Several assertions rely on index-based inserts and removals shifting the later items, and on
 * optional elements reporting absence through their isSet methods.
 */
package impact.peacemaker.resources.data;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;
import org.xml.sax.InputSource;

public class ResourcesDocumentTest {
    /**
     * The root's default xmlns puts every element of SAMPLE in this namespace, so child names
     * resolve to the bound schema elements.
     */
    static final String NS = "data.resources.peacemaker.impact";

    /**
     * The AI list is empty, the second sound has no volume and the first language has no
     * rightAlign; the optional-field tests depend on these gaps.
     */
    static final String SAMPLE = "<Resources xmlns='" + NS + "'>"
        + "<images><actions><image>a.png</image><image>b.png</image></actions>"
        + "<feedback><image>f.png</image></feedback><AI/></images>"
        + "<sounds><sound><name>click</name><file>click.wav</file><volume>80</volume></sound>"
        + "<sound><name>beep</name><file>beep.wav</file></sound></sounds>"
        + "<macros><macro><type>speech</type><name>greet</name>"
        + "<Arguments>x</Arguments><Arguments>y</Arguments></macro></macros>"
        + "<languages><Language><ID>en</ID><extension>_en</extension></Language>"
        + "<Language><ID>ar</ID><extension>_ar</extension><rightAlign>true</rightAlign></Language>"
        + "</languages></Resources>";

    /**
     * Parses again on each call, so every test edits its own tree.
     */
    static ResourcesDocument sample() throws XmlException {
        return ResourcesDocument.Factory.parse(SAMPLE);
    }

    @Test
    public void readsFromEverySource() throws Exception {
        File file = File.createTempFile("resources", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), SAMPLE.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Makes the DOM elements carry their namespace URI, which is what the document type is
        // matched by.
        dbf.setNamespaceAware(true);
        ResourcesDocument[] docs = {
            ResourcesDocument.Factory.parse(SAMPLE),
            ResourcesDocument.Factory.parse(file),
            ResourcesDocument.Factory.parse(file.toURI().toURL()),
            ResourcesDocument.Factory.parse(new ByteArrayInputStream(SAMPLE.getBytes(StandardCharsets.UTF_8))),
            ResourcesDocument.Factory.parse(new StringReader(SAMPLE)),
            ResourcesDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(SAMPLE))),
            ResourcesDocument.Factory.parse(dbf.newDocumentBuilder().parse(new InputSource(new StringReader(SAMPLE)))),
            ResourcesDocument.Factory.parse(sample().newXMLInputStream()),
        };
        // Checks the second entry of several lists, so a source that lost order or dropped items
        // would fail, not just one that failed to parse.
        for (ResourcesDocument doc : docs) {
            XmlResources r = doc.getResources();
            assertEquals("b.png", r.getImages().getActions().getImageArray(1));
            assertEquals("beep", r.getSounds().getSoundArray(1).getName());
            assertEquals("greet", r.getMacros().getMacroArray(0).getName());
            assertEquals("ar", r.getLanguages().getLanguageArray(1).getID());
        }
    }

    @Test
    public void malformedOrForeignDocumentsThrow() {
        // The first string is cut off and not well-formed; the second names the root in lower
        // case, which the test expects to be rejected as well.
        String[] bad = { "<Resources xmlns='" + NS + "'><images>", "<resources xmlns='" + NS + "'/>" };
        for (String xml : bad) {
            try {
                ResourcesDocument.Factory.parse(xml);
                fail("parsed: " + xml);
            } catch (XmlException expected) {
            }
        }
    }

    @Test
    public void imageListsKeepOrderThroughEdits() throws Exception {
        XmlImages images = sample().getResources().getImages();
        assertEquals(0, images.getAI().sizeOfImageArray());
        assertEquals("f.png", images.getFeedback().getImageArray(0));
        XmlImageList actions = images.getActions();
        // The list starts as [a, b]; appending gives [a, b, d] and inserting at 0 gives [first, a,
        // b, d].
        actions.addImage("d.png");
        actions.insertImage(0, "first.png");
        // Inserting at 2 gives [first, a, mid, b, d], and setting index 4 then replaces d with
        // last.
        actions.insertNewImage(2).setStringValue("mid.png");
        actions.setImageArray(4, "last.png");
        assertEquals(Arrays.asList("first.png", "a.png", "mid.png", "b.png", "last.png"),
            Arrays.asList(actions.getImageArray()));
        // Removing index 0 leaves [a, mid, b, last], so index 1 in the next call is now mid.
        actions.removeImage(0);
        actions.removeImage(1);
        assertEquals(Arrays.asList("a.png", "b.png", "last.png"), Arrays.asList(actions.getImageArray()));
        // xgetImageArray returns the XML value object, not the plain string.
        assertEquals("a.png", actions.xgetImageArray(0).getStringValue());
    }

    @Test
    public void soundVolumeIsOptional() throws Exception {
        XmlSounds sounds = sample().getResources().getSounds();
        XmlSound click = sounds.getSoundArray(0);
        assertEquals("click.wav", click.getFile());
        assertTrue(click.isSetVolume());
        assertEquals(BigInteger.valueOf(80), click.getVolume());
        // Removing the element makes getVolume return null, not zero.
        click.unsetVolume();
        assertFalse(click.isSetVolume());
        assertNull(click.getVolume());
        XmlSound beep = sounds.getSoundArray(1);
        assertFalse(beep.isSetVolume());
        beep.setVolume(BigInteger.TEN);
        assertTrue(beep.isSetVolume());
        // Removing index 0 shifts beep down into index 0.
        sounds.removeSound(0);
        assertEquals(1, sounds.sizeOfSoundArray());
        assertEquals("beep", sounds.getSoundArray(0).getName());
    }

    @Test
    public void macroArgumentsKeepOrder() throws Exception {
        XmlMacro macro = sample().getResources().getMacros().getMacroArray(0);
        assertEquals("speech", macro.getType());
        assertEquals("greet", macro.getName());
        assertEquals(Arrays.asList("x", "y"), Arrays.asList(macro.getArgumentsArray()));
        // [x, y] becomes [x, m, y], then [x, m, y, z] after the append, then [m, y, z] once index
        // 0 is removed.
        macro.insertArguments(1, "m");
        macro.addArguments("z");
        macro.removeArguments(0);
        assertEquals(Arrays.asList("m", "y", "z"), Arrays.asList(macro.getArgumentsArray()));
        assertEquals(3, macro.sizeOfArgumentsArray());
    }

    @Test
    public void languageRightAlignIsOptional() throws Exception {
        XmlLanguages languages = sample().getResources().getLanguages();
        XmlLanguage en = languages.getLanguageArray(0);
        assertEquals("_en", en.getExtension());
        assertFalse(en.isSetRightAlign());
        // With the element absent, the getter still returns false instead of null.
        assertFalse(en.getRightAlign());
        XmlLanguage ar = languages.getLanguageArray(1);
        assertTrue(ar.isSetRightAlign());
        assertTrue(ar.getRightAlign());
        ar.unsetRightAlign();
        assertFalse(ar.isSetRightAlign());
        // The new language goes in at 0, pushing en and ar to 1 and 2; only its ID is set.
        languages.insertNewLanguage(0).setID("fr");
        assertEquals(Arrays.asList("fr", "en", "ar"), Arrays.asList(
            languages.getLanguageArray(0).getID(), languages.getLanguageArray(1).getID(),
            languages.getLanguageArray(2).getID()));
    }

    @Test
    public void buildsWritesAndReadsBack() throws Exception {
        ResourcesDocument doc = ResourcesDocument.Factory.newInstance();
        XmlResources r = doc.addNewResources();
        XmlImages images = r.addNewImages();
        images.addNewActions().addImage("go.png");
        images.addNewFeedback();
        images.addNewAI();
        XmlSound sound = r.addNewSounds().addNewSound();
        sound.setName("click");
        sound.setFile("click.wav");
        XmlMacro macro = r.addNewMacros().addNewMacro();
        macro.setType("t");
        macro.setName("m");
        macro.addArguments("arg");
        XmlLanguage lang = r.addNewLanguages().addNewLanguage();
        lang.setID("en");
        lang.setExtension("_en");
        // Setting false still writes the element, which is why isSetRightAlign is true after the
        // round trip below.
        lang.setRightAlign(false);
        // Validation is expected to pass even though feedback and AI hold no images.
        assertTrue(doc.validate());

        File file = File.createTempFile("built", ".xml");
        file.deleteOnExit();
        doc.save(file);
        ResourcesDocument back = ResourcesDocument.Factory.parse(file);
        assertEquals("go.png", back.getResources().getImages().getActions().getImageArray(0));
        assertEquals("arg", back.getResources().getMacros().getMacroArray(0).getArgumentsArray(0));
        assertTrue(back.getResources().getLanguages().getLanguageArray(0).isSetRightAlign());
        // Serialising, reparsing and serialising again must give identical text.
        assertEquals(doc.xmlText(), ResourcesDocument.Factory.parse(doc.xmlText()).xmlText());
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        assertTrue(sample().validate());
        ResourcesDocument noLanguages = ResourcesDocument.Factory.parse(
            SAMPLE.replaceAll("<languages>.*</languages>", ""));
        assertFalse(noLanguages.validate());
    }

    @Test
    public void validatingStreamPassesValidAndRaisesOnInvalid() throws Exception {
        // Validation happens only as events are read, so the stream has to be drained before a
        // valid document counts as passing.
        drain(ResourcesDocument.Factory.newValidatingXMLInputStream(sample().newXMLInputStream()));
        // Parsing does not validate, so this succeeds; the missing name of the first sound is only
        // reported when the stream is read.
        ResourcesDocument bad = ResourcesDocument.Factory.parse(SAMPLE.replace("<name>click</name>", ""));
        try {
            drain(ResourcesDocument.Factory.newValidatingXMLInputStream(bad.newXMLInputStream()));
            fail("invalid stream passed");
        } catch (XMLStreamException expected) {
        }
    }

    /**
     * Pulls every event through the stream and discards it, so that any check the wrapper makes
     * while reading runs to the end.
     */
    static void drain(XMLInputStream xis) throws XMLStreamException {
        while (xis.hasNext()) {
            xis.next();
        }
    }

    @Test
    public void eachPartStandsAlone() throws Exception {
        // The xml-fragment wrapper lets a sound be parsed without an enclosing element; the r
        // prefix places its children in the namespace.
        XmlSound sound = XmlSound.Factory.parse("<xml-fragment xmlns:r='" + NS + "'><r:name>n</r:name><r:file>f</r:file></xml-fragment>");
        assertEquals("f", sound.getFile());
        assertTrue(sound.validate());
        XmlImageList list = XmlImageList.Factory.newInstance();
        list.addImage("i.png");
        assertEquals(1, XmlImageList.Factory.parse(list.xmlText()).sizeOfImageArray());
        // Fresh instances are detached: every list starts empty, and every single child or field
        // shown reads as null.
        assertEquals(0, XmlSounds.Factory.newInstance().sizeOfSoundArray());
        assertEquals(0, XmlMacros.Factory.newInstance().sizeOfMacroArray());
        assertEquals(0, XmlLanguages.Factory.newInstance().sizeOfLanguageArray());
        assertNull(XmlImages.Factory.newInstance().getAI());
        assertNull(XmlResources.Factory.newInstance().getSounds());
        assertNull(XmlMacro.Factory.newInstance().getName());
        assertNull(XmlLanguage.Factory.newInstance().getID());
    }
}
