package com.lordalin.cana.srv.nuc.taskmailbox.msg.findtaskmailbox;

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
 * <p>Clase Java para MultiLanguageList complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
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
public class MultiLanguageList implements Serializable {

    private final static long serialVersionUID = 1L;
    // At least one entry is required. @NotNull rejects a missing array, @Size(min = 1) rejects an
    // empty one, and @Valid checks each entry's own constraints.
    @XmlElement(name = "MultiLanguage", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected MultiLanguageList.MultiLanguage[] multiLanguages;

    /**
     * Returns a copy of the MultiLanguage elements; an empty array if none are set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link MultiLanguageList.MultiLanguage }
     * 
     * 
     */
    public MultiLanguageList.MultiLanguage[] getMultiLanguages() {
        // A missing array reads as an empty array, never null. Otherwise a copy is returned, so
        // reassigning its slots leaves this list unchanged, while the entries themselves are
        // shared.
        if (this.multiLanguages == null) {
            return new MultiLanguageList.MultiLanguage[0] ;
        } else {
            MultiLanguageList.MultiLanguage[] retVal = new MultiLanguageList.MultiLanguage[this.multiLanguages.length];
            System.arraycopy(this.multiLanguages, 0, retVal, 0, this.multiLanguages.length);
            return retVal;
        }
    }

    /**
     * Returns the MultiLanguage element at the given index.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link MultiLanguageList.MultiLanguage }
     * 
     * 
     */
    public MultiLanguageList.MultiLanguage getMultiLanguages(final int idx) {
        // With no array set, every index throws IndexOutOfBoundsException. With one set, an
        // out-of-range index throws ArrayIndexOutOfBoundsException.
        if (this.multiLanguages == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.multiLanguages[idx];
        }
    }

    public int getMultiLanguagesLength() {
        if (this.multiLanguages == null) {
            return 0;
        } else {
            return this.multiLanguages.length;
        }
    }

    // values must not be null. The array is copied but its entries are shared. Passing an empty
    // array produces a list that fails the @Size(min = 1) check.
    public void setMultiLanguages(final MultiLanguageList.MultiLanguage[] values) {
        final int len = values.length;
        this.multiLanguages = new MultiLanguageList.MultiLanguage[len];
        for (int i = 0; (i<len); i ++) {
            this.multiLanguages[i] = values[i];
        }
    }

    // Replaces an existing entry only. The array must have been set and idx must be below its
    // length.
    public MultiLanguageList.MultiLanguage setMultiLanguages(final int idx, final MultiLanguageList.MultiLanguage value) {
        return (this.multiLanguages[idx] = value);
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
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
    public static class MultiLanguage implements Serializable {

        private final static long serialVersionUID = 1L;
        // Carried as a String in XML and converted to Long by XSDAdaptadorLong. xs:integer has no
        // upper bound, whereas a Long holds at most 9223372036854775807.
        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(XSDAdaptadorLong.class)
        @XmlSchemaType(name = "integer")
        @NotNull
        protected Long languageCode;
        // Required. @NotNull rejects null but places no limit on length or content.
        @XmlElement(required = true)
        @NotNull
        protected String value;

        /**
         * Obtiene el valor de la propiedad languageCode.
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
         * Define el valor de la propiedad languageCode.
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
         * Obtiene el valor de la propiedad value.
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
         * Define el valor de la propiedad value.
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
