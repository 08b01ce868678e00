package obbera.actions;

import bean.Oggetto;

import obbera.Action;
import obbera.CtrlProtocol;
import obbera.CtrlWorkspace;
import obbera.ProductType;

import eccezioni.MVException;

import gui.CtrlActions;

/**
 * Azione che aggiunge un nuovo oggetto al modulo corrente
 */
public class Add extends Action
{
	//-------------------- METHODS ---------------------
	
	public Add()
	{
		this.actionStringId = "Add";
		this.isLongOp = false;
	}
	
	/**
	 * RESPONSABILITA'
	 * + chiamare CtrlProtocol per generare il nuovo oggetto
	 * + chiamare CtrlWs per aggiungere e salvare l'oggetto
	 * + chiamare le GUI per aggiornare la visualizzazione del nuovo oggetto
	 */
	public void doAction() throws MVException 
	{
		// prendo l'istanza di CtrlActions per usi successivi
		CtrlActions ctrlActions = CtrlActions.getInstance();
		
		// ----- CtrlProtocol: genera nuovo oggetto -----
		Oggetto obj = CtrlProtocol.getInstance().nuovoOggetto(ctrlActions.getCurrentScreen());
		
		// ----- CtrlWs: carica lo zOrder e aggiunge il nuovo oggetto -----	
		CtrlWorkspace.getInstance().loadObjectsZOrderFromMV(ctrlActions.getIdModulo());
		// The z-order is loaded from the module before the add, so the new object takes its place
		// relative to the objects already there.
		CtrlWorkspace.getInstance().addObject(ctrlActions.getIdModulo(), obj);
		
		// impostazione type in base al tipo di prodotto del modulo
		if (CtrlWorkspace.getInstance().getProductType(ctrlActions.getIdModulo()) == ProductType.ProductTypeAM)
			 obj.getType().setVal("Audio");
		else obj.getType().setVal("Video");
		// salva oggetto
		CtrlWorkspace.getInstance().saveObjectToMV(ctrlActions.getIdModulo(), obj);	
	
		// ----- Gui: visualizza nuovo oggetto -----
		ctrlActions.getTilesWorkspace().addTileObject(obj);
	}
	
}
