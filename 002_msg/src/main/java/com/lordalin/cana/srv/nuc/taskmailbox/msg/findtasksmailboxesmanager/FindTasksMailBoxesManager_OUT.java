/*
 * Carries a list of task mailboxes, bound by JAXB directly through the field as zero or more
 * TaskMailbox elements. A null array counts as empty for reading: the copying getter gives a
 * zero-length array and the length getter gives 0. Writing works in two steps, since the
 * whole-array setter allocates the storage that the indexed setter then fills or overwrites.
 */
package com.lordalin.cana.srv.nuc.taskmailbox.msg.findtasksmailboxesmanager;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindTasksMailBoxesManager_OUT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType name="FindTasksMailBoxesManager_OUT">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TaskMailbox" type="TaskMailbox_DTO_OUT" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindTasksMailBoxesManager_OUT", propOrder = {
    "taskMailboxes"
})
@XmlRootElement(name = "FindTasksMailBoxesManager_OUT")
public class FindTasksMailBoxesManager_OUT
	implements Serializable
{

    private static final long serialVersionUID = 1L;
    /**
     * List of task mail boxes
     */
    @XmlElement(name = "TaskMailbox")
    @Valid
    protected TaskMailbox_DTO_OUT[] taskMailboxes;

    // The copy is shallow: with three stored mailboxes the caller gets a new three-slot array
    // pointing at the same three objects.
    public TaskMailbox_DTO_OUT[] getTaskMailboxes() {
        if (taskMailboxes == null) {
            return new TaskMailbox_DTO_OUT[ 0 ];
        }
        TaskMailbox_DTO_OUT[] retVal = new TaskMailbox_DTO_OUT[ taskMailboxes.length ];
        System.arraycopy(taskMailboxes, 0, retVal, 0, taskMailboxes.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException before any array is set, instead of failing on the null
    // field.
    public TaskMailbox_DTO_OUT getTaskMailboxes(int idx) {
        if (taskMailboxes == null) {
        	throw new IndexOutOfBoundsException();
        }
        return taskMailboxes[idx];
    }

    public int getTaskMailboxesLength() {
        if (taskMailboxes == null) {
            return 0;
        }
        return taskMailboxes.length;
    }

    // Rejects a null argument with a NullPointerException on its length; an empty array leaves an
    // empty, non-null list.
    public void setTaskMailboxes(TaskMailbox_DTO_OUT[] values) {
    	int len = values.length;
    	taskMailboxes = new TaskMailbox_DTO_OUT[ len ];
        for (int i = 0; (i<len); i = (i+1)) {
            taskMailboxes[i] = values[i];
        }
    }

    // Returns the stored value; fails with NullPointerException until the array setter has run.
    public TaskMailbox_DTO_OUT setTaskMailboxes(int idx, TaskMailbox_DTO_OUT value) {
        return (this.taskMailboxes[idx] = value);
    }

}
