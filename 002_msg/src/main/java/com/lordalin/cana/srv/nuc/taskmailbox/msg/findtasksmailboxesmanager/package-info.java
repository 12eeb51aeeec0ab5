/**
 * Assigns this package's elements to their own schema namespace, with local elements qualified by
 * it.
 */
@XmlSchema(namespace = "http://provider.example/cana/srv/TaskMailbox/msg/findTasksMailBoxesManager-v3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.cana.srv.nuc.taskmailbox.msg.findtasksmailboxesmanager;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
