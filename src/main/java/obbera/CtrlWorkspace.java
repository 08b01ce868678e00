package obbera;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.XMLException;

import bean.Oggetto;

import eccezioni.MVException;

/**
 * Controller dei moduli aperti: un modulo (MV) e' una cartella con un file XML per oggetto
 */
public class CtrlWorkspace
{
	private static final CtrlWorkspace instance = new CtrlWorkspace();
	
	/** moduli aperti; l'id di un modulo e' la sua posizione */
	private final List<Modulo> moduli = new ArrayList<Modulo>();
	
	/**
	 * State of one opened module; opening the same folder twice makes two entries.
	 */
	private static class Modulo
	{
		File cartella;
		ProductType productType;
		/** zOrder piu' alto fra gli oggetti del modulo, -1 se non ce ne sono */
		int zOrderMax = -1;
	}
	
	public static CtrlWorkspace getInstance()
	{
		return instance;
	}
	
	/**
	 * Apre il modulo nella cartella data, creandola se manca
	 * @return l'id del modulo
	 */
	public int apriModulo(File cartella, ProductType productType)
	{
		// The result is ignored; a failure shows up later as a null listFiles result.
		cartella.mkdirs();
		Modulo modulo = new Modulo();
		modulo.cartella = cartella;
		modulo.productType = productType;
		moduli.add(modulo);
		// Ids are list indexes; they stay valid because this class never removes modules.
		return moduli.size() - 1;
	}
	
	public ProductType getProductType(int idModulo)
	{
		return moduli.get(idModulo).productType;
	}
	
	/**
	 * Legge lo zOrder degli oggetti salvati nella cartella del modulo
	 */
	public void loadObjectsZOrderFromMV(int idModulo) throws MVException
	{
		Modulo modulo = moduli.get(idModulo);
		File[] files = modulo.cartella.listFiles((dir, name) -> name.endsWith(".xml"));
		if (files == null)
			throw new MVException("Impossibile leggere la cartella " + modulo.cartella, null);
		// Reset before scanning, so a repeated load recomputes the maximum from the files.
		modulo.zOrderMax = -1;
		for (File file : files)
		{
			try (Reader reader = new FileReader(file, StandardCharsets.UTF_8))
			{
				Oggetto obj = (Oggetto) Unmarshaller.unmarshal(Oggetto.class, reader);
				modulo.zOrderMax = Math.max(modulo.zOrderMax, obj.getZOrder());
			}
			catch (IOException | XMLException e)
			{
				// The first unreadable file aborts the scan and leaves zOrderMax at a partial
				// maximum.
				throw new MVException("Impossibile leggere il file " + file, e);
			}
		}
	}
	
	/**
	 * Aggiunge l'oggetto in cima allo zOrder del modulo
	 */
	public void addObject(int idModulo, Oggetto obj)
	{
		Modulo modulo = moduli.get(idModulo);
		// Pre-increment: with no objects, -1 becomes 0; after a load finding 4, the next is 5.
		obj.setZOrder(++modulo.zOrderMax);
	}
	
	/**
	 * Salva l'oggetto nel suo file nella cartella del modulo
	 */
	public void saveObjectToMV(int idModulo, Oggetto obj) throws MVException
	{
		// One file per id, so saving the same object again overwrites its file.
		File file = new File(moduli.get(idModulo).cartella, obj.getId() + ".xml");
		try (Writer writer = new FileWriter(file, StandardCharsets.UTF_8))
		{
			Marshaller.marshal(obj, writer);
		}
		catch (IOException | XMLException e)
		{
			throw new MVException("Impossibile scrivere il file " + file, e);
		}
	}
}
