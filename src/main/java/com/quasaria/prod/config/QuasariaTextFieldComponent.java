/*
 * A text value of the card, shown as it is reported.
 */
package com.quasaria.prod.config;

import javax.swing.JTextField;

public class QuasariaTextFieldComponent extends JTextField {
}
