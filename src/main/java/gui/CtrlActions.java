package gui;

import javax.swing.JOptionPane;

import obbera.Action;

import eccezioni.MVException;

/**
 * Controller della finestra: esegue le azioni scelte dall'utente
 */
public class CtrlActions
{
	/**
	 * Single shared instance, so every caller, tests included, shares the tiles panel and module
	 * id.
	 */
	private static final CtrlActions instance = new CtrlActions();
	
	private final TilesWorkspace tilesWorkspace = new TilesWorkspace();
	
	/** modulo aperto nella finestra */
	private int idModulo;
	
	/** la finestra mostra una sola schermata, la prima */
	private int currentScreen = 0;
	
	public static CtrlActions getInstance()
	{
		return instance;
	}
	
	public int getCurrentScreen()
	{
		return currentScreen;
	}
	
	public int getIdModulo()
	{
		return idModulo;
	}
	
	public void setIdModulo(int idModulo)
	{
		this.idModulo = idModulo;
	}
	
	public TilesWorkspace getTilesWorkspace()
	{
		return tilesWorkspace;
	}
	
	/**
	 * Esegue l'azione scelta; se fallisce ne mostra il messaggio in una finestra di errore
	 */
	public void esegui(Action azione)
	{
		try
		{
			azione.doAction();
		}
		catch (MVException e)
		{
			// Errors reach the user only as this dialog, with the action's id as its title.
			JOptionPane.showMessageDialog(tilesWorkspace, e.getMessage(),
					azione.getActionStringId(), JOptionPane.ERROR_MESSAGE);
		}
	}
}
