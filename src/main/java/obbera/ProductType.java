package obbera;

/**
 * Tipo di prodotto associato ad un modulo (MV o AM)
 */
public enum ProductType {
	/**
	 * Selects the type value Add gives a new object: AM gives "Audio", anything else gives
	 * "Video".
	 */
	ProductTypeMV,
	ProductTypeAM
}
