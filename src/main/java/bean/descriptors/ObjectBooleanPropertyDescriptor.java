package bean.descriptors;

import bean.ObjectBooleanProperty;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class ObjectBooleanPropertyDescriptor.
 */
public class ObjectBooleanPropertyDescriptor extends XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field xmlName
     */
    private java.lang.String _xmlName;


      //----------------/
     //- Constructors -/
    //----------------/

    public ObjectBooleanPropertyDescriptor() {
        super();
        // Element name this descriptor reports for the class in XML.
        _xmlName = "ObjectBooleanProperty";

        //-- _val: written and read as the attribute 'val'
        XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(
                java.lang.Boolean.TYPE, "_val", "val", NodeType.Attribute);
        // Without a handler the attribute cannot be read from or written to the object.
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) {
                // The primitive is autoboxed to Boolean, since the handler returns Object.
                return ((ObjectBooleanProperty) object).getVal();
            }
            // The cast unboxes the value, so a null value throws NullPointerException.
            public void setValue(java.lang.Object object, java.lang.Object value) {
                ((ObjectBooleanProperty) object).setVal((java.lang.Boolean) value);
            }
        });
        // Without this registration the val attribute is neither written nor read.
        addFieldDescriptor(desc);
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getJavaClass.
     *
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return bean.ObjectBooleanProperty.class;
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

}
