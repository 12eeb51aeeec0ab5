package com.lordalin.cana.srv.nuc.taskmailbox.msg.findtaskmailboxoperators;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskMailbox_DTO_OUT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType name="TaskMailbox_DTO_OUT">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Id" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="Application" type="Application_DTO_OUT" minOccurs="0"/>
 *         <element name="MailboxAccess" type="MailboxAccess_DTO_OUT" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskMailbox_DTO_OUT", propOrder = {
    "id",
    "application",
    "mailboxAccess"
})
public class TaskMailbox_DTO_OUT
	implements Serializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Identifier
     */
    @XmlElement(name = "Id", required = true)
    @NotNull
    protected BigDecimal id;
    /**
     * Application
     */
    @XmlElement(name = "Application")
    @Valid
    protected Application_DTO_OUT application;
    /**
     * Mailbox access
     */
    @XmlElement(name = "MailboxAccess")
    @Valid
    protected MailboxAccess_DTO_OUT mailboxAccess;

    public BigDecimal getId() {
        return id;
    }

    public void setId(BigDecimal value) {
        this.id = value;
    }

    public Application_DTO_OUT getApplication() {
        return application;
    }

    public void setApplication(Application_DTO_OUT value) {
        this.application = value;
    }

    public MailboxAccess_DTO_OUT getMailboxAccess() {
        return mailboxAccess;
    }

    public void setMailboxAccess(MailboxAccess_DTO_OUT value) {
        this.mailboxAccess = value;
    }

}
