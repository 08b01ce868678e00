/*
 * Checks the AudioLabels tree, which is written to XML and read back through its own marshal and
 * unmarshal methods. One group named "intro" holding labels "uno" and "due" must survive a round
 * trip through an in-memory string with count, names and order intact. An index outside the list
 * and truncated XML must each be rejected with the expected exception.
 */
package bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.junit.Test;

public class AudioLabelsTest {

    /**
     * Builds a new tree on every call, so a test that changes it does not affect another.
     */
    private static AudioLabels intro() {
        AudioLabelGroup group = new AudioLabelGroup();
        group.setName("intro");
        for (String name : new String[] {"uno", "due"}) {
            Label label = new Label();
            label.setName(name);
            group.addLabel(label);
        }
        AudioLabels labels = new AudioLabels();
        labels.addAudioLabelGroup(group);
        return labels;
    }

    @Test
    public void marshalAndUnmarshalKeepGroupsAndLabelsInOrder() throws Exception {
        StringWriter out = new StringWriter();
        intro().marshal(out);
        // The round trip goes through a string only, with no file involved.
        AudioLabels back = AudioLabels.unmarshal(new StringReader(out.toString()));

        assertEquals(1, back.getAudioLabelGroupCount());
        AudioLabelGroup group = back.getAudioLabelGroup(0);
        assertEquals("intro", group.getName());
        assertEquals(2, group.getLabelCount());
        assertEquals("uno", group.getLabel(0).getName());
        assertEquals("due", group.getLabel(1).getName());
    }

    @Test
    public void badIndexAndBadXmlFail() throws Exception {
        AudioLabels labels = intro();
        try {
            labels.getAudioLabelGroup(0).getLabel(5);
            fail();
        } catch (IndexOutOfBoundsException e) {
            // The message reports the valid range as [0..count-1]; with the two labels "uno" and
            // "due" that is [0..1].
            assertEquals("getLabel: Index value '5' not in range [0..1]", e.getMessage());
        }
        try {
            // Setting by index only replaces an existing entry: with one group the only valid
            // index is 0, so index 1 is rejected rather than appended.
            labels.setAudioLabelGroup(1, new AudioLabelGroup());
            fail();
        } catch (IndexOutOfBoundsException e) {
            assertEquals("setAudioLabelGroup: Index value '1' not in range [0..0]", e.getMessage());
        }
        try {
            // The XML is cut off inside a start tag, so unmarshalling must throw MarshalException.
            AudioLabels.unmarshal(new StringReader("<audio-labels><audio-label-group"));
            fail();
        } catch (MarshalException e) {
            // atteso
        }
    }

}
