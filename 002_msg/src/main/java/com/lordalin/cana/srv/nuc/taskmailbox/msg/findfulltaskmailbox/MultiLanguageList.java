package com.lordalin.cana.srv.nuc.taskmailbox.msg.findfulltaskmailbox;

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
**/
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiLanguageList", propOrder = {
  "multiLanguages"
})
public class MultiLanguageList
  implements Serializable
{

  private static final long serialVersionUID = 1L;
  // At least one MultiLanguage entry is required. @NotNull with @Size(min = 1) rejects both null
  // and an empty array when validated, but unmarshalling alone does not enforce this.
  @XmlElement(name = "MultiLanguage", required = true)
  @NotNull
  @Size(min = 0x1)
  @Valid
  protected MultiLanguageList.MultiLanguage[] multiLanguages;

  /**
  * Gets a copy of the multiLanguages array; an empty array if none is set.
  * 
  * @return
  *     The value of the multiLanguages property.
  **/
  public MultiLanguageList.MultiLanguage[] getMultiLanguages()
  {
      // A null array yields an empty copy, so an unset list looks the same as one that fails
      // @Size. Callers get a copy whose elements are shared.
      if (this.multiLanguages == null) {
          return new MultiLanguageList.MultiLanguage[ 0 ];
      }
      MultiLanguageList.MultiLanguage retVal[] = new MultiLanguageList.MultiLanguage[ this.multiLanguages.length ];
      System.arraycopy(this.multiLanguages, 0, retVal, 0, this.multiLanguages.length);
      return retVal;
  }

  /**
  * Gets one element of the multiLanguages property.
  * 
  * @return
  *     possible object is
  *     {@link MultiLanguageList.MultiLanguage }
  *     
  **/
  public MultiLanguageList.MultiLanguage getMultiLanguages(int idx) {
      if (this.multiLanguages == null) {
          throw new IndexOutOfBoundsException();
      }
      return this.multiLanguages[idx];
  }

  /**
  * Gets the number of elements in the multiLanguages property.
  * 
  * @return
  *     the array length, or 0 if none is set
  *     
  **/
  public int getMultiLanguagesLength() {
      if (this.multiLanguages == null) {
          return  0;
      }
      return this.multiLanguages.length;
  }

  /**
  * Sets the value of the multiLanguages property.
  * 
  **/
  public void setMultiLanguages(MultiLanguageList.MultiLanguage[] values) {
      // values must not be null. Its elements are copied into a new array, so the caller keeps
      // ownership of the original.
      int len = values.length;
      this.multiLanguages = new MultiLanguageList.MultiLanguage[len];
      for (int i = 0; i < len; i++) {
          this.multiLanguages[i] = values[i];
      }
  }

  /**
  * Sets one element of the multiLanguages property.
  * 
  * @return
  *     possible object is
  *     {@link MultiLanguageList.MultiLanguage }
  *     
  **/
  public MultiLanguageList.MultiLanguage setMultiLanguages(int idx, MultiLanguageList.MultiLanguage value) {
      // A whole array must be set first. idx must lie within its current length, because the array
      // never grows here.
      return this.multiLanguages[idx] = value;
  }

  /**
  * <p>Java class for anonymous complex type.
  * 
  **/
  @SuppressWarnings("all")
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
    "languageCode",
    "value"
  })
  public static class MultiLanguage
    implements Serializable
  {

    private static final long serialVersionUID = 1L;
    // These elements carry no explicit name, so their XML names are the field names languageCode
    // and value. The code travels as integer text and is converted to Long by the adapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XSDAdaptadorLong.class)
    @XmlSchemaType(name = "integer")
    @NotNull
    protected Long languageCode;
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
        return this.languageCode;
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
        return this.value;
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
