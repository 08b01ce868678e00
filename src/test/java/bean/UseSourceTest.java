/*
 * Checks that UseSource carries the boolean val attribute it inherits from ObjectBooleanProperty.
 * It must be written as a useSource element and read back from one.
 */
package bean;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.junit.Test;

public class UseSourceTest {

    /**
     * Wraps the given text as the val attribute of a lone useSource element and unmarshals it.
     */
    private static UseSource read(String val) throws Exception {
        return (UseSource) Unmarshaller.unmarshal(UseSource.class,
                new StringReader("<useSource val=\"" + val + "\"/>"));
    }

    @Test
    public void writesAndReadsTheUseSourceElement() throws Exception {
        UseSource useSource = new UseSource();
        useSource.setVal(true);
        StringWriter out = new StringWriter();
        Marshaller.marshal(useSource, out);

        assertTrue(out.toString(), out.toString().contains("<useSource val=\"true\"/>"));
        assertTrue(read("true").getVal());
        assertFalse(read("false").getVal());
        try {
            // "maybe" is neither true nor false, and the test expects it to be rejected rather
            // than read as false.
            read("maybe");
            fail();
        } catch (MarshalException e) {
            // atteso
        }
    }

}
