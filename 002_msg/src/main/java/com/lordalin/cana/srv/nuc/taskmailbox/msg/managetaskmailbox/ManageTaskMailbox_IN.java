package com.lordalin.cana.srv.nuc.taskmailbox.msg.managetaskmailbox;

import com.lordalin.tran.comarq.cc.adaptadores.XSDAdaptadorLong;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ManageTaskMailbox_IN complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ManageTaskMailbox_IN">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OperationType" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="TaskMailbox" type="{http://lordalin.com/cana/srv/TaskMailbox/msg/manageTaskMailbox-v3}TaskMailbox_DTO_IN"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManageTaskMailbox_IN", propOrder = {
    "operationType",
    "taskMailbox"
})
@XmlRootElement(name = "ManageTaskMailbox_IN")
public class ManageTaskMailbox_IN  implements Serializable{

	// Fixed so that earlier serialized requests still deserialize after a recompile; changing it
	// makes them unreadable.
	private static final long serialVersionUID = 1L;

	// Marshalled before TaskMailbox, following propOrder and the schema sequence. type =
	// String.class routes the XML text through XSDAdaptadorLong. @XmlSchemaType keeps it declared
	// as xs:integer. Only null is rejected here; no range of operation codes is checked.
	@XmlElement(name = "OperationType", required = true, type = String.class)
    @XmlJavaTypeAdapter(XSDAdaptadorLong.class)
    @XmlSchemaType(name = "integer")
	@NotNull	
    protected Long operationType;
	
    // @Valid makes validation descend into TaskMailbox_DTO_IN's own constraints. Without it, only
    // this reference's null check would run.
    @XmlElement(name = "TaskMailbox", required = true)
    @Valid
	@NotNull
    protected TaskMailbox_DTO_IN taskMailbox;

    /**
     * Gets the value of the operationType property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOperationType() {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOperationType(Long value) {
        this.operationType = value;
    }

    /**
     * Gets the value of the taskMailbox property.
     * 
     * @return
     *     possible object is
     *     {@link TaskMailbox_DTO_IN }
     *     
     */
    public TaskMailbox_DTO_IN getTaskMailbox() {
        return taskMailbox;
    }

    /**
     * Sets the value of the taskMailbox property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskMailbox_DTO_IN }
     *     
     */
    public void setTaskMailbox(TaskMailbox_DTO_IN value) {
        this.taskMailbox = value;
    }

}
