package gui;

import java.awt.Color;
import java.awt.FlowLayout;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;

import bean.Oggetto;

/**
 * Pannello che mostra una tile per ogni oggetto del modulo
 */
@SuppressWarnings("serial")
public class TilesWorkspace extends JPanel
{
	public TilesWorkspace()
	{
		super(new FlowLayout(FlowLayout.LEFT));
	}
	
	/**
	 * Aggiunge la tile dell'oggetto (type e id) e aggiorna il pannello
	 */
	public void addTileObject(Oggetto obj)
	{
		JLabel tile = new JLabel(obj.getType().getVal() + " " + obj.getId());
		tile.setBorder(BorderFactory.createLineBorder(Color.GRAY));
		add(tile);
		// revalidate lays out the new tile and repaint redraws it; without them a visible panel
		// would not update.
		revalidate();
		repaint();
	}
}
