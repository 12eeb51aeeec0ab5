package com.lordalin.cana.srv.nuc.taskmailbox.msg.managetaskmailbox;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ManageTaskMailbox_OUT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ManageTaskMailbox_OUT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TaskMailbox" type="{http://lordalin.com/cana/srv/TaskMailbox/msg/manageTaskMailbox-v3}TaskMailbox_DTO_OUT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManageTaskMailbox_OUT", propOrder = {
    "taskMailbox"
})
@XmlRootElement(name = "ManageTaskMailbox_OUT")
public class ManageTaskMailbox_OUT implements Serializable{

	// Fixed so that earlier serialized responses still deserialize after a recompile; changing it
	// makes them unreadable.
	private static final long serialVersionUID = 1L;
	
	// Optional (minOccurs="0"), so it has no @NotNull, and a null value writes no TaskMailbox
	// element into the response. @Valid checks the nested id only when an instance is present.
	@XmlElement(name = "TaskMailbox")
    @Valid
	protected TaskMailbox_DTO_OUT taskMailbox;

    /**
     * Gets the value of the taskMailbox property.
     * 
     * @return
     *     possible object is
     *     {@link TaskMailbox_DTO_OUT }
     *     
     */
    public TaskMailbox_DTO_OUT getTaskMailbox() {
        return taskMailbox;
    }

    /**
     * Sets the value of the taskMailbox property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskMailbox_DTO_OUT }
     *     
     */
    public void setTaskMailbox(TaskMailbox_DTO_OUT value) {
        this.taskMailbox = value;
    }

}
