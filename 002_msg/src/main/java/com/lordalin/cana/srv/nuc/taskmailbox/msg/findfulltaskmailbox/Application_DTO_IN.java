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
* <p>Java class for Application_DTO_IN complex type.
* 
**/
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Application_DTO_IN", propOrder = {
  "id"
})
public class Application_DTO_IN
  implements Serializable
{

  private static final long serialVersionUID = 1L;
  @XmlElement(name = "Id", required = true, type = String.class)
  @XmlJavaTypeAdapter(XSDAdaptadorLong.class)
  @XmlSchemaType(name = "integer")
  @NotNull
  protected Long id;

  /**
  * Gets the value of the id property.
  * 
  * @return
  *     possible object is
  *     {@link Long }
  *     
  **/
  public Long getId() {
      return this.id;
  }

  /**
  * Sets the value of the id property.
  * 
  * @param value
  *     allowed object is
  *     {@link Long }
  *     
  **/
  public void setId(Long value) {
      this.id = value;
  }

}
