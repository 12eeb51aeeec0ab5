package com.lordalin.cana.srv.nuc.taskmailbox.msg.findtaskmailboxoperators;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MailboxAccess_DTO_OUT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType name="MailboxAccess_DTO_OUT">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="MailboxAccess" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="MailboxResponsible" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MailboxAccess_DTO_OUT", propOrder = {
    "mailboxAccess",
    "mailboxResponsible"
})
public class MailboxAccess_DTO_OUT
	implements Serializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Indicates if the operator could access the mailbox
     */
    @XmlElement(name = "MailboxAccess")
    @NotNull
    protected boolean mailboxAccess;
    /**
     * Indicates if the operator is responsible of the mailbox
     */
    @XmlElement(name = "MailboxResponsible")
    @NotNull
    protected boolean mailboxResponsible;

    // Both flags are primitives, so a new instance or a missing element leaves them false, never
    // null. @NotNull therefore cannot report them.
    public boolean isMailboxAccess() {
        return mailboxAccess;
    }

    public void setMailboxAccess(boolean value) {
        this.mailboxAccess = value;
    }

    public boolean isMailboxResponsible() {
        return mailboxResponsible;
    }

    public void setMailboxResponsible(boolean value) {
        this.mailboxResponsible = value;
    }

}
