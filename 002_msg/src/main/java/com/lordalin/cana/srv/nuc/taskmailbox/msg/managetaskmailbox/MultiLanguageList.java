package com.lordalin.cana.srv.nuc.taskmailbox.msg.managetaskmailbox;

import com.lordalin.tran.comarq.cc.adaptadores.XSDAdaptadorLong;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for MultiLanguageList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MultiLanguageList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MultiLanguage" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="languageCode" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiLanguageList", propOrder = {
    "multiLanguages"
})
public class MultiLanguageList implements Serializable{

	// Fixed so that earlier serialized lists still deserialize after a recompile.
	private static final long serialVersionUID = 1L;

	// Each entry is one repeated MultiLanguage element. @Size(min=1) requires at least one entry,
	// and @Valid applies each entry's own @NotNull checks. Field access lets JAXB fill this array
	// directly, bypassing the setters.
	@XmlElement(name = "MultiLanguage", required = true)
    @NotNull
    @Size(min=1)
    @Valid
    protected MultiLanguageList.MultiLanguage[] multiLanguages;

    /**
     * @return
     *     a copy of the array, empty if not set
     * 		{@link MultiLanguageList.MultiLanguage}
     *     
     */
    public MultiLanguageList.MultiLanguage[] getMultiLanguages() {
        // Unset reads as an empty array, so callers cannot tell it apart from empty, although
        // validation still sees null.
        if (multiLanguages == null) {
            return new MultiLanguageList.MultiLanguage[ 0 ];
        }
        // Shallow copy: changing the returned array leaves this list unchanged, but the entries
        // are shared.
        final MultiLanguageList.MultiLanguage[] retVal = new MultiLanguageList.MultiLanguage[multiLanguages.length];
        System.arraycopy(multiLanguages, 0, retVal, 0, multiLanguages.length);
        return retVal;
    }

    /**
     * @return
     *     possible object is
     * 		{@link MultiLanguageList.MultiLanguage}
     *     
     */
    public MultiLanguageList.MultiLanguage getMultiLanguages(int idx) {
        // Unset throws like an out-of-range idx. The stored entry is returned itself, not a copy.
        if (multiLanguages == null) {
            throw new IndexOutOfBoundsException();
        }
        return multiLanguages[idx];
    }

    /**
     * @return
     *     The size of the array
     *     
     */
    public int getMultiLanguagesLength() {
        // Unset counts as 0, consistent with the empty array from getMultiLanguages().
        if (multiLanguages == null) {
            return 0;
        }
        return multiLanguages.length;
    }

    /**
     * @param values
     *     allowed object is
     *     {@link MultiLanguageList.MultiLanguage }
     *     
     */
    public void setMultiLanguages(MultiLanguageList.MultiLanguage[] values) {
        // values must be non-null. Later changes to the caller's array are not seen here, but the
        // entries are shared.
        final int len = values.length;
        this.multiLanguages = new MultiLanguageList.MultiLanguage[len];
        for (int i = 0; (i<len); i ++) {
            this.multiLanguages [i] = values[i];
        }
    }

    /**
     * @return
     *     possible object is
     * 		{@link MultiLanguageList.MultiLanguage}
     *     
     */
    public MultiLanguageList.MultiLanguage setMultiLanguages(int idx, MultiLanguageList.MultiLanguage value) {
        // Only replaces an existing slot and never grows the array. idx must be below
        // getMultiLanguagesLength(), and an unset array throws NullPointerException.
        this.multiLanguages[idx] = value;
        return value;
    }

	/**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="languageCode" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "languageCode",
        "value"
    })
	public static class MultiLanguage implements Serializable{

		private static final long serialVersionUID = 1L;

		// No name is given, so the element is named after the field, languageCode, matching the
		// schema's lowercase name. The text is converted through XSDAdaptadorLong with String as
		// the XML-side type.
		@XmlElement(required = true, type = String.class)
	    @XmlJavaTypeAdapter(XSDAdaptadorLong.class)
	    @XmlSchemaType(name = "integer")
	    @NotNull    
	    protected Long languageCode;

        // The element name defaults to the field name, value.
        @XmlElement(required = true)
        @NotNull        
        protected String value;

        /**
         * Gets the value of the languageCode property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getLanguageCode() {
            return languageCode;
        }

        /**
         * Sets the value of the languageCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setLanguageCode(Long value) {
            this.languageCode = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

}
