package bean;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Class AudioLabelGroup.
 * 
 */
@SuppressWarnings("serial")
public class AudioLabelGroup implements Serializable {

    private String _name;

    /**
     * Backing list for the label collection; the constructor always sets it, so no accessor needs
     * a null check. Elements are not checked, so null labels may be stored.
     */
    private List _labelList;

    public AudioLabelGroup() {
        super();
        _labelList = new ArrayList();
    }

    /**
     * 
     * 
     * @param vLabel
     * @throws IndexOutOfBoundsException
     */
    public void addLabel(Label vLabel) throws IndexOutOfBoundsException {
        // Appends at the end; null is accepted and later counts toward getLabelCount.
        _labelList.add(vLabel);
    }

    /**
     * 
     * 
     * @param index
     * @param vLabel
     * @throws IndexOutOfBoundsException
     */
    public void addLabel(int index, Label vLabel)
            throws IndexOutOfBoundsException {
        // Valid positions run from 0 to the current size inclusive, so index == size appends;
        // anything else out of range throws from the list itself.
        _labelList.add(index, vLabel);
    }

    /**
     * Method enumerateLabel.
     * 
     * @return an Enumeration over all possible elements of this collection
     */
    public Enumeration enumerateLabel() {
        // The enumeration reads the live list, so adding or removing labels while enumerating
        // gives undefined results.
        return Collections.enumeration(_labelList);
    }

    /**
     * Method getLabel.
     * 
     * @param index
     * @return the value of the Label at the given index
     * @throws IndexOutOfBoundsException if the index given is outside the
     *             bounds of the collection
     */
    public Label getLabel(int index) throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _labelList.size()) {
            // The message range uses size - 1, so on an empty list it reads "[0..-1]".
            throw new IndexOutOfBoundsException("getLabel: Index value '"
                    + index + "' not in range [0.." + (_labelList.size() - 1)
                    + "]");
        }

        return (Label) _labelList.get(index);
    }

    /**
     * Method getLabel.Returns the contents of the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public Label[] getLabel() {
        // A zero-length array makes toArray allocate a correctly sized Label[]; the result is a
        // new array, so changing its slots never alters this group.
        return (Label[]) _labelList.toArray(new Label[0]);
    }

    /**
     * Method getLabelCount.
     * 
     * @return the size of this collection
     */
    public int getLabelCount() {
        return _labelList.size();
    }

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'Name'.
     */
    public String getName() {
        return _name;
    }

    /**
     * Runs the defined {@link Validator} on this instance of {@link AudioLabelGroup}.
     * 
     * @return true if this instance is valid according the validator, false otherwise.
     */
    public boolean isValid() {
        // Validation failures become false; any other exception from the validator still
        // propagates.
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method iterateLabel.
     * 
     * @return an Iterator over all possible elements in this collection
     */
    public Iterator iterateLabel() {
        // Iterator.remove on this iterator removes from the group directly.
        return _labelList.iterator();
    }

    /**
     * 
     * 
     * 
     * @param out
     * @throws MarshalException if object is null or if any SAXException is
     *             thrown during marshaling
     * @throws ValidationException if this object is an invalid instance
     *             according to the schema
     */
    public void marshal(Writer out) throws MarshalException,
            ValidationException {
        // Writes this object through Castor's static marshaller, which also validates first, so an
        // invalid group fails with ValidationException.
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * 
     * @param handler
     * @throws IOException if an IOException occurs during marshaling
     * @throws ValidationException if this object is an invalid instance
     *             according to the schema
     * @throws MarshalException if object is null or if any SAXException is
     *             thrown during marshaling
     */
    public void marshal(ContentHandler handler) throws IOException,
            MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllLabel() {
        _labelList.clear();
    }

    /**
     * 
     * 
     * @param vLabel
     * @return true if the object was removed from the collection.
     */
    public boolean removeLabel(Label vLabel) {
        // Removes only the first label equal to vLabel by equals; duplicates after it stay.
        return _labelList.remove(vLabel);
    }

    /**
     * Method removeLabelAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Label removeLabelAt(int index) {
        // Unlike getLabel there is no explicit check here, so a bad index throws from the list
        // without the range message.
        return (Label) _labelList.remove(index);
    }

    /**
     * 
     * 
     * @param index
     * @param vLabel
     * @throws IndexOutOfBoundsException
     */
    public void setLabel(int index, Label vLabel)
            throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _labelList.size()) {
            // Set only replaces an existing slot; to grow the list use addLabel.
            throw new IndexOutOfBoundsException("setLabel: Index value '"
                    + index + "' not in range [0.." + (_labelList.size() - 1)
                    + "]");
        }

        _labelList.set(index, vLabel);
    }

    /**
     * 
     * 
     * @param vLabelArray
     */
    public void setLabel(Label[] vLabelArray) {
        // -- copy array
        _labelList.clear();

        // Existing labels are dropped before copying, so a null array throws after the list is
        // already cleared and leaves the group empty. An empty array also leaves it empty.
        for (int i = 0; i < vLabelArray.length; i++) {
            _labelList.add(vLabelArray[i]);
        }
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(String name) {
        this._name = name;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws MarshalException if object is null or if any SAXException is
     *             thrown during marshaling
     * @throws ValidationException if this object is an invalid instance
     *             according to the schema
     * @return the unmarshaled AudioLabelGroup
     */
    public static AudioLabelGroup unmarshal(Reader reader)
            throws MarshalException, ValidationException {
        // The cast holds because Castor is told to build an AudioLabelGroup from the reader.
        return (AudioLabelGroup) Unmarshaller.unmarshal(
                AudioLabelGroup.class, reader);
    }

    /**
     * 
     * 
     * @throws ValidationException if this object is an invalid instance
     *             according to the schema
     */
    public void validate() throws ValidationException {
        // A new Validator per call keeps no state between validations.
        new Validator().validate(this);
    }

}
