package bean;

/**
 * Class UseSource.
 * 
 */
@SuppressWarnings("serial")
public class UseSource extends ObjectBooleanProperty {

}
