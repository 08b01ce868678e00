package bean;

import java.io.Serializable;

/**
 * Class Label.
 * 
 */
@SuppressWarnings("serial")
public class Label implements Serializable {

    /**
     * Null until setName is called; the setter accepts any value, null included.
     */
    private String _name;

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'Name'.
     */
    public String getName() {
        return _name;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(String name) {
        this._name = name;
    }

}
