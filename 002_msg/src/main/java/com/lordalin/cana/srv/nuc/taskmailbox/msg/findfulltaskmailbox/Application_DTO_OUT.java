package com.lordalin.cana.srv.nuc.taskmailbox.msg.findfulltaskmailbox;

import com.lordalin.tran.comarq.cc.adaptadores.XSDAdaptadorLong;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
* <p>Java class for Application_DTO_OUT complex type.
* 
**/
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Application_DTO_OUT", propOrder = {
  "id",
  "code4",
  "name"
})
public class Application_DTO_OUT
  implements Serializable
{

  private static final long serialVersionUID = 1L;
  // Id travels as integer text in XML, and the adapter converts it to and from Long. propOrder
  // keeps it as the first element.
  @XmlElement(name = "Id", required = true, type = String.class)
  @XmlJavaTypeAdapter(XSDAdaptadorLong.class)
  @XmlSchemaType(name = "integer")
  @NotNull
  protected Long id;
  // This field is required in the schema and marked @NotNull, but JAXB does not check either on
  // unmarshal. Only a Bean Validation run rejects a null.
  @XmlElement(name = "Code4", required = true)
  @NotNull
  protected String code4;
  @XmlElement(name = "Name", required = true)
  @NotNull
  protected String name;

  /**
  * Gets the value of the id property.
  **/
  public Long getId() {
      return this.id;
  }

  /**
  * Sets the value of the id property.
  **/
  public void setId(Long value) {
      this.id = value;
  }

  /**
  * Gets the value of the code4 property.
  **/
  public String getCode4() {
      return this.code4;
  }

  /**
  * Sets the value of the code4 property.
  **/
  public void setCode4(String value) {
      this.code4 = value;
  }

  /**
  * Gets the value of the name property.
  **/
  public String getName() {
      return this.name;
  }

  /**
  * Sets the value of the name property.
  **/
  public void setName(String value) {
      this.name = value;
  }

}
