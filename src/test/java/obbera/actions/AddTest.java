/*
 * Runs the Add action against module folders in a temporary directory and checks the files and
 * tiles it leaves. Each Add must write one XML object whose zOrder continues after those already
 * saved, even after the folder is reopened. The object's type must follow the product type, and
 * each object must add one tile. A folder holding an unreadable XML file must make Add fail
 * without adding a tile or a file.
 */
package obbera.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.Arrays;

import org.exolab.castor.xml.Unmarshaller;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import bean.Oggetto;
import eccezioni.MVException;
import gui.CtrlActions;
import obbera.CtrlWorkspace;
import obbera.ProductType;

public class AddTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	
	/**
	 * CtrlActions is one shared instance, so its tile panel keeps tiles from earlier tests; tile
	 * counts are therefore checked as differences from a starting count.
	 */
	private final CtrlActions ctrlActions = CtrlActions.getInstance();
	
	private void apri(File cartella, ProductType productType)
	{
		// Each call registers a new module id in the shared CtrlWorkspace, even for the same
		// folder, and makes it the current one.
		ctrlActions.setIdModulo(CtrlWorkspace.getInstance().apriModulo(cartella, productType));
	}
	
	private static Oggetto[] oggetti(File cartella) throws Exception
	{
		File[] files = cartella.listFiles();
		Oggetto[] oggetti = new Oggetto[files.length];
		for (int i = 0; i < files.length; i++)
			try (Reader reader = new FileReader(files[i]))
			{
				oggetti[i] = (Oggetto) Unmarshaller.unmarshal(Oggetto.class, reader);
			}
		// The listed files have no fixed order; sorting by zOrder lets index i be compared with
		// zOrder i.
		Arrays.sort(oggetti, (a, b) -> a.getZOrder() - b.getZOrder());
		return oggetti;
	}
	
	@Test
	public void addSalvaOggettiInCimaConIlTypeDelProdotto() throws Exception
	{
		File am = tmp.newFolder("am");
		int tiles = ctrlActions.getTilesWorkspace().getComponentCount();
		apri(am, ProductType.ProductTypeAM);
		new Add().doAction();
		new Add().doAction();
		// A reopened folder becomes a new module whose zOrderMax starts at -1. The third object
		// must still get zOrder 2, after the two saved ones.
		apri(am, ProductType.ProductTypeAM);
		new Add().doAction();
		
		Oggetto[] oggetti = oggetti(am);
		assertEquals(3, oggetti.length);
		for (int i = 0; i < 3; i++)
		{
			assertEquals(i, oggetti[i].getZOrder());
			// An AM product must give type "Audio"; the MV module below must give "Video".
			assertEquals("Audio", oggetti[i].getType().getVal());
		}
		assertEquals(tiles + 3, ctrlActions.getTilesWorkspace().getComponentCount());
		
		File mv = tmp.newFolder("mv");
		apri(mv, ProductType.ProductTypeMV);
		new Add().doAction();
		assertEquals("Video", oggetti(mv)[0].getType().getVal());
	}
	
	@Test
	public void unFileIlleggibileNonAggiungeTile() throws Exception
	{
		File cartella = tmp.newFolder("rotto");
		try (Writer writer = new FileWriter(new File(cartella, "rotto.xml")))
		{
			// The file ends in the middle of an attribute, so it cannot be parsed.
			writer.write("<?xml version=\"1.0\"?><oggetto screen=\"0\" ZOrder=");
		}
		apri(cartella, ProductType.ProductTypeAM);
		int tiles = ctrlActions.getTilesWorkspace().getComponentCount();
		try
		{
			new Add().doAction();
			fail();
		}
		catch (MVException e)
		{
			assertTrue(e.getMessage(), e.getMessage().contains("rotto.xml"));
		}
		assertEquals(tiles, ctrlActions.getTilesWorkspace().getComponentCount());
		// Only the broken file remains, so no object was saved.
		assertEquals(1, cartella.listFiles().length);
	}
}
