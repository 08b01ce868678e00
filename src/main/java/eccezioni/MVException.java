package eccezioni;

/**
 * Eccezione per cio' che fallisce in un modulo (MV)
 */
@SuppressWarnings("serial")
public class MVException extends Exception
{
	/**
	 * The cause may be null, as for an unreadable folder in CtrlWorkspace.
	 */
	public MVException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
