package obbera;

import java.util.UUID;

import bean.ObjectStringProperty;
import bean.Oggetto;

/**
 * Controller che genera i nuovi oggetti
 */
public class CtrlProtocol
{
	private static final CtrlProtocol instance = new CtrlProtocol();
	
	public static CtrlProtocol getInstance()
	{
		return instance;
	}
	
	/**
	 * Genera un nuovo oggetto sulla schermata data, con type vuoto e un id
	 * unico anche fra gli oggetti salvati nelle esecuzioni precedenti
	 */
	public Oggetto nuovoOggetto(int screen)
	{
		Oggetto obj = new Oggetto();
		// A random UUID keeps file names, id plus .xml, from colliding with earlier saves.
		obj.setId(UUID.randomUUID().toString());
		obj.setScreen(screen);
		// Empty property; its value stays null here.
		obj.setType(new ObjectStringProperty());
		return obj;
	}
}
