package bean;

import java.io.Serializable;

/**
 * Class ObjectStringProperty.
 * 
 */
@SuppressWarnings("serial")
public class ObjectStringProperty implements Serializable {

    /**
     * Null until setVal is called; a tile built from a null value shows the text null.
     */
    private String _val;

    /**
     * Returns the value of field 'val'.
     * 
     * @return the value of field 'Val'.
     */
    public String getVal() {
        return _val;
    }

    /**
     * Sets the value of field 'val'.
     * 
     * @param val the value of field 'val'.
     */
    public void setVal(String val) {
        this._val = val;
    }

}
