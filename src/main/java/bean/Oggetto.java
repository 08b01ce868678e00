package bean;

import java.io.Serializable;

/**
 * Class Oggetto.
 * 
 */
@SuppressWarnings("serial")
public class Oggetto implements Serializable {

    /**
     * The id also names the object's file, id plus .xml, in the module folder; CtrlProtocol fills
     * it with a random UUID.
     */
    private String _id;

    private int _screen;

    /**
     * Set by CtrlWorkspace.addObject to one above the module's highest zOrder, so the first object
     * gets 0.
     */
    private int _zOrder;

    /**
     * Null until setType is called; TilesWorkspace.addTileObject dereferences it, so a null type
     * fails there.
     */
    private ObjectStringProperty _type;

    /**
     * Returns the value of field 'id'.
     * 
     * @return the value of field 'Id'.
     */
    public String getId() {
        return _id;
    }

    /**
     * Returns the value of field 'screen'.
     * 
     * @return the value of field 'Screen'.
     */
    public int getScreen() {
        return _screen;
    }

    /**
     * Returns the value of field 'type'.
     * 
     * @return the value of field 'Type'.
     */
    public ObjectStringProperty getType() {
        return _type;
    }

    /**
     * Returns the value of field 'zOrder'.
     * 
     * @return the value of field 'ZOrder'.
     */
    public int getZOrder() {
        return _zOrder;
    }

    /**
     * Sets the value of field 'id'.
     * 
     * @param id the value of field 'id'.
     */
    public void setId(String id) {
        this._id = id;
    }

    /**
     * Sets the value of field 'screen'.
     * 
     * @param screen the value of field 'screen'.
     */
    public void setScreen(int screen) {
        this._screen = screen;
    }

    /**
     * Sets the value of field 'type'.
     * 
     * @param type the value of field 'type'.
     */
    public void setType(ObjectStringProperty type) {
        this._type = type;
    }

    /**
     * Sets the value of field 'zOrder'.
     * 
     * @param zOrder the value of field 'zOrder'.
     */
    public void setZOrder(int zOrder) {
        this._zOrder = zOrder;
    }

}
