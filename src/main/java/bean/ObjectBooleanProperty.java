package bean;

import java.io.Serializable;

/**
 * Class ObjectBooleanProperty.
 * 
 */
@SuppressWarnings("serial")
public class ObjectBooleanProperty implements Serializable {

    /**
     * Defaults to false until setVal is called; UseSource inherits this field and its accessors.
     */
    private boolean _val;

    /**
     * Returns the value of field 'val'.
     * 
     * @return the value of field 'Val'.
     */
    public boolean getVal() {
        return _val;
    }

    /**
     * Sets the value of field 'val'.
     * 
     * @param val the value of field 'val'.
     */
    public void setVal(boolean val) {
        this._val = val;
    }

}
