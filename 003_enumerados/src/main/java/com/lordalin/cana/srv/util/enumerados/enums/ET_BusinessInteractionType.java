/*
 * Business interaction types, each with a fixed Long id and a name in six languages. The
 * constructor packs the six names into an ET_MultiLanguageList with language codes 1 to 6 in
 * parameter order. getNameByLanguageCode scans that list for a requested code.
 */
package com.lordalin.cana.srv.util.enumerados.enums;

public enum ET_BusinessInteractionType {

	PEDIDO_CLIENTE(new Long(3),"Pedido de cliente","Pedido de cliente","Bezeroaren ordena","Comanda de client","Comanda de client","Customer Order"),
	SOLICITUD_CLIENTE(new Long(8),"Solicitud de cliente","Solicitude de cliente","Bezeroa Aplikazioa","Solicitut de client","Solicitut de client","Customer Inquiry"),
	COMUNICACION_EMITIDA(new Long(14),"Comunicación emitida","Comunicación emitida","Komunikazio luzatutako","Comunicació emesa","Comunicació emesa","Outgoing Notification"),
	OFERTA_CLIENTE(new Long(21),"Oferta de cliente","Oferta de cliente","Bezeroaren Eskaintza","Oferta de client","Oferta de client","Customer Quote"),
	PROBLEMA_CLIENTE(new Long(25),"Problema de cliente","Problema de cliente","Bezeroaren Problem","Problema de client","Problema de client","Customer Problem"),
	CONTACTO_CLIENTE(new Long(29),"Contacto con cliente","Contacto con cliente","Bezeroak Harremanetarako","Contacte amb client","Contacte en client","Contact Session"),
	BOLETIN_LOGISTICA(new Long(45),"Boletín de logistica","Boletín de logistica","Aldizkari logistika","Butlletí de logistica","Bolleti de logistica","Shipping Order"),
	NOTIFICACION_ENTRANTE(new Long(51),"Notificación entrante","Notificación entrante","Sarrerako jakinarazpen","Notificació entrant","Notificació entrant","Incoming Notification");
	
    private Long id;
    
    private ET_MultiLanguageList multilanguage;
    
    /**
     * Argument order matters: the nth name after the id gets language code n, so swapping two
     * arguments swaps their languages.
     */
    private ET_BusinessInteractionType(Long id, String castellano, String gallego, String euskera, String catalan,String Valenciano, String ingles) {
        this.id = id;
        multilanguage = new ET_MultiLanguageList();	
        // The array size must equal the six names assigned below; a larger array would leave null
        // entries for getNameByLanguageCode to read.
        ET_MultiLanguageList.ET_MultiLanguage[] valores = new ET_MultiLanguageList.ET_MultiLanguage[6];
        		valores[0] = new ET_MultiLanguageList.ET_MultiLanguage();
        		valores[0].setLanguageCode(new Long(1));
        		valores[0].setValue(castellano);
        		valores[1] = new ET_MultiLanguageList.ET_MultiLanguage();
        		valores[1].setLanguageCode(new Long(2));
        		valores[1].setValue(gallego);
        		valores[2] = new ET_MultiLanguageList.ET_MultiLanguage();
        		valores[2].setLanguageCode(new Long(3));
        		valores[2].setValue(euskera);
        		valores[3] = new ET_MultiLanguageList.ET_MultiLanguage();
        		valores[3].setLanguageCode(new Long(4));
        		valores[3].setValue(catalan);
        		valores[4] = new ET_MultiLanguageList.ET_MultiLanguage();
        		valores[4].setLanguageCode(new Long(5));
        		valores[4].setValue(Valenciano);
        		valores[5] = new ET_MultiLanguageList.ET_MultiLanguage();
        		valores[5].setLanguageCode(new Long(6));
        		valores[5].setValue(ingles);
        multilanguage.setMultiLanguages(valores);

    }
    
    public Long getId() {
        return id;
    }

    /**
     * Returns this constant's own list object rather than a copy, so changes made through its
     * setters show up in later lookups.
     */
    public ET_MultiLanguageList getMultilanguage() {
		return multilanguage;
	}
    
    /**
     * Returns the name of the first entry whose code equals languageCode, or null if none matches
     * or the argument is null; for example CONTACTO_CLIENTE with 6 yields "Contact Session", and
     * PEDIDO_CLIENTE with 7 yields null.
     */
    public String getNameByLanguageCode(Long languageCode) {
    	String retVal = null;
    	if(multilanguage!= null){
	    	// Reads the protected array directly, which is allowed because both classes share a
	    	// package, and so skips the copy that getMultiLanguages() would make.
	    	for(ET_MultiLanguageList.ET_MultiLanguage multiLanguage : multilanguage.multiLanguages){
	    		if(multiLanguage.getLanguageCode().equals(languageCode)){
	    			retVal = multiLanguage.getValue();
	    			break;
	    		}
	    	}
    	}
    	return retVal;
	}
	
}
