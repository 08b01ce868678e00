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
 * Class AudioLabels.
 * 
 */
@SuppressWarnings("serial")
public class AudioLabels implements Serializable {

    /**
     * Groups in document order; the constructor always sets this list, and null entries are not
     * rejected.
     */
    private List _audioLabelGroupList;

    public AudioLabels() {
        super();
        _audioLabelGroupList = new ArrayList();
    }

    /**
     * 
     * 
     * @param vAudioLabelGroup
     * @throws IndexOutOfBoundsException
     */
    public void addAudioLabelGroup(AudioLabelGroup vAudioLabelGroup)
            throws IndexOutOfBoundsException {
        // Appends to the end; the declared IndexOutOfBoundsException cannot arise from this call.
        _audioLabelGroupList.add(vAudioLabelGroup);
    }

    /**
     * 
     * 
     * @param index
     * @param vAudioLabelGroup
     * @throws IndexOutOfBoundsException
     */
    public void addAudioLabelGroup(int index, AudioLabelGroup vAudioLabelGroup)
            throws IndexOutOfBoundsException {
        // Index may equal the current size to append; outside 0..size the list throws.
        _audioLabelGroupList.add(index, vAudioLabelGroup);
    }

    /**
     * Method enumerateAudioLabelGroup.
     * 
     * @return an Enumeration over all possible elements of this collection
     */
    public Enumeration enumerateAudioLabelGroup() {
        // Built over the live list, so changing the groups while enumerating is undefined.
        return Collections.enumeration(_audioLabelGroupList);
    }

    /**
     * Method getAudioLabelGroup.
     * 
     * @param index
     * @return the value of the AudioLabelGroup at the given index
     * @throws IndexOutOfBoundsException if the index given is outside the
     *             bounds of the collection
     */
    public AudioLabelGroup getAudioLabelGroup(int index)
            throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _audioLabelGroupList.size()) {
            // With no groups the message shows "[0..-1]", because the upper bound is size - 1.
            throw new IndexOutOfBoundsException(
                    "getAudioLabelGroup: Index value '" + index
                            + "' not in range [0.."
                            + (_audioLabelGroupList.size() - 1) + "]");
        }

        return (AudioLabelGroup) _audioLabelGroupList.get(index);
    }

    /**
     * Method getAudioLabelGroup.Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public AudioLabelGroup[] getAudioLabelGroup() {
        // Passing an empty typed array lets toArray return a new AudioLabelGroup[] of exact size,
        // detached from the list, though the group objects themselves are shared.
        return (AudioLabelGroup[]) _audioLabelGroupList.toArray(
                new AudioLabelGroup[0]);
    }

    /**
     * Method getAudioLabelGroupCount.
     * 
     * @return the size of this collection
     */
    public int getAudioLabelGroupCount() {
        return _audioLabelGroupList.size();
    }

    /**
     * Runs the defined {@link Validator} on this instance of {@link AudioLabels}.
     * 
     * @return true if this instance is valid according the validator, false otherwise.
     */
    public boolean isValid() {
        // Only ValidationException is turned into false; other failures are not caught.
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method iterateAudioLabelGroup.
     * 
     * @return an Iterator over all possible elements in this collection
     */
    public Iterator iterateAudioLabelGroup() {
        // The iterator works on the live list; its remove deletes groups from this object.
        return _audioLabelGroupList.iterator();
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
        // Castor validates before writing, so an invalid instance stops with ValidationException
        // instead of producing output.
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

    public void removeAllAudioLabelGroup() {
        _audioLabelGroupList.clear();
    }

    /**
     * 
     * 
     * @param vAudioLabelGroup
     * @return true if the object was removed from the collection.
     */
    public boolean removeAudioLabelGroup(AudioLabelGroup vAudioLabelGroup) {
        // Matching uses equals, and only the first matching group is removed.
        return _audioLabelGroupList.remove(vAudioLabelGroup);
    }

    /**
     * Method removeAudioLabelGroupAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public AudioLabelGroup removeAudioLabelGroupAt(int index) {
        // No range message here; an invalid index surfaces as the list's own exception.
        return (AudioLabelGroup) _audioLabelGroupList.remove(index);
    }

    /**
     * 
     * 
     * @param index
     * @param vAudioLabelGroup
     * @throws IndexOutOfBoundsException
     */
    public void setAudioLabelGroup(int index, AudioLabelGroup vAudioLabelGroup)
            throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _audioLabelGroupList.size()) {
            // Replacing requires an existing slot, so index must be below the current size.
            throw new IndexOutOfBoundsException(
                    "setAudioLabelGroup: Index value '" + index
                            + "' not in range [0.."
                            + (_audioLabelGroupList.size() - 1) + "]");
        }

        _audioLabelGroupList.set(index, vAudioLabelGroup);
    }

    /**
     * 
     * 
     * @param vAudioLabelGroupArray
     */
    public void setAudioLabelGroup(AudioLabelGroup[] vAudioLabelGroupArray) {
        // -- copy array
        _audioLabelGroupList.clear();

        // The list is cleared before copying; a null array throws after clearing, leaving no
        // groups, and the groups are shared, not copied.
        for (int i = 0; i < vAudioLabelGroupArray.length; i++) {
            _audioLabelGroupList.add(vAudioLabelGroupArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws MarshalException if object is null or if any SAXException is
     *             thrown during marshaling
     * @throws ValidationException if this object is an invalid instance
     *             according to the schema
     * @return the unmarshaled AudioLabels
     */
    public static AudioLabels unmarshal(Reader reader)
            throws MarshalException, ValidationException {
        // Castor is asked for an AudioLabels, which makes this cast hold for a successful
        // unmarshal.
        return (AudioLabels) Unmarshaller.unmarshal(AudioLabels.class, reader);
    }

    /**
     * 
     * 
     * @throws ValidationException if this object is an invalid instance
     *             according to the schema
     */
    public void validate() throws ValidationException {
        // Each call uses a fresh Validator, so calls do not affect each other.
        new Validator().validate(this);
    }

}
