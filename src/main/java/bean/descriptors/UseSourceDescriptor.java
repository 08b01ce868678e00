package bean.descriptors;

import bean.UseSource;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Class UseSourceDescriptor.
 */
public class UseSourceDescriptor extends ObjectBooleanPropertyDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field nsPrefix
     */
    private java.lang.String _nsPrefix;

    /**
     * Field nsURI
     */
    private java.lang.String _nsURI;

    /**
     * Field xmlName
     */
    private java.lang.String _xmlName;

    /**
     * Field elementDefinition
     */
    private boolean _elementDefinition;

    /**
     * Field identity
     */
    private XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public UseSourceDescriptor() {
        super();
        // Registers the parent descriptor as the one this class extends, so the fields it inherits
        // are described there rather than flattened into this descriptor.
        setExtendsWithoutFlatten(new ObjectBooleanPropertyDescriptor());
        // A null namespace URI means the element is marshaled and unmarshaled without a namespace.
        _nsURI = null;
        _xmlName = "useSource";
        // True because the XML form is an element definition, so isElementDefinition reports it as
        // such.
        _elementDefinition = true;
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     *
     * @return the access mode specified for this class.
     */
    public AccessMode getAccessMode(
    ) {
        // No access mode is declared for this class; callers get null, not a default mode.
        return null;
    }

    /**
     * Method getIdentity.
     *
     * @return the identity field, falling back to the parent
     * descriptor's identity when none is set here.
     */
    public FieldDescriptor getIdentity(
    ) {
        // No identity is ever assigned in this class, so the parent's identity is what callers get
        // unless a subclass sets one.
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    /**
     * Method getJavaClass.
     *
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return UseSource.class;
    }

    /**
     * Method getNameSpacePrefix.
     *
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     *
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    /**
     * Method getValidator.
     *
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public TypeValidator getValidator(
    ) {
        // The descriptor is its own validator, so validation goes through whatever TypeValidator
        // behaviour it inherits.
        return this;
    }

    /**
     * Method getXMLName.
     *
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     *
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    }

}
