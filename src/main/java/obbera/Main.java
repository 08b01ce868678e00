/*
 * Starts the program by opening the module folder given as the first argument, using the product
 * type from the optional second one. The module's id is stored in CtrlActions. Then, on the Swing
 * event thread, it builds a window with one button that runs the Add action through CtrlActions,
 * above the tile panel in a scroll pane.
 */
package obbera;

import java.awt.BorderLayout;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import obbera.actions.Add;

import gui.CtrlActions;

/**
 * Avvio del programma: args = cartella del modulo e tipo di prodotto (AM o MV, MV se omesso)
 */
public class Main
{
	public static void main(String[] args)
	{
		if (args.length == 0)
		{
			System.err.println("uso: obbera.Main <cartella del modulo> [AM|MV]");
			return;
		}
		// The constant name is built by prefixing "ProductType", so "AM" selects ProductTypeAM and
		// a missing argument selects ProductTypeMV.
		ProductType productType = ProductType.valueOf("ProductType" + (args.length > 1 ? args[1] : "MV"));
		CtrlActions ctrlActions = CtrlActions.getInstance();
		// The module is opened and its id stored on the main thread, before any window or button
		// exists.
		ctrlActions.setIdModulo(CtrlWorkspace.getInstance().apriModulo(new File(args[0]), productType));
		
		Action add = new Add();
		// Swing components are built and shown on the event dispatch thread.
		SwingUtilities.invokeLater(() -> {
			JButton comando = new JButton(add.getActionStringId());
			comando.addActionListener(e -> ctrlActions.esegui(add));
			JFrame frame = new JFrame("Modulo " + args[0]);
			frame.add(comando, BorderLayout.NORTH);
			frame.add(new JScrollPane(ctrlActions.getTilesWorkspace()));
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			frame.setSize(640, 400);
			frame.setVisible(true);
		});
	}
}
