package obbera;

import eccezioni.MVException;

/**
 * Azione che l'utente puo' scegliere dalla finestra
 */
public abstract class Action
{
	/** identificativo dell'azione, usato come etichetta del comando */
	protected String actionStringId;
	
	/** true se l'azione e' un'operazione lunga */
	protected boolean isLongOp;
	
	public String getActionStringId()
	{
		return actionStringId;
	}
	
	/**
	 * Failures must be thrown as MVException for CtrlActions.esegui to show them.
	 */
	public abstract void doAction() throws MVException;
}
