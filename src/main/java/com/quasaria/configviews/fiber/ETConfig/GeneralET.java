/*
 * Builds a read-only status view for a fiber card. It has sections for card status, T1/E1/J1,
 * optical and four Ethernet ports, and each value appears in a gray, non-editable text field
 * beside a label. The live values come from slider and combo box components fetched by key from
 * the FIBERET registry. Those source components sit inside the section panels but are hidden, and
 * their listeners call one update method per section, which rewrites that section's visible
 * fields. The constructor lays everything out first, then hides the sources, then runs every
 * update method once so the fields start from current values. The T1 received-errors total is the
 * only local state; it is kept in iT1Errorvalue and cleared by the Reset button.
 */
package com.quasaria.configviews.fiber.ETConfig;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.fiber.FIBERET.FIBERET;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;

/**
 * For each displayed value the class holds a label, a visible text field and a registry-supplied
 * source component. The fields are grouped by section in the order the panels are described: card
 * status, optical, then Ethernet 1 to 4.
 */
public class GeneralET extends QuasariaPanel {
  /**
   * Card status section, titled "Card Status" in jbInit and placed at (8, 8) with size 312x166. It
   * holds the type, address, T1 errors and both T1/E1/J1 rows plus the Reset button.
   */
  QuasariaPanel statusPanel = new QuasariaPanel();
  /**
   * The six titled borders are created in jbInit rather than here, so they stay null until jbInit
   * runs. Each one backs one section panel.
   */
  TitledBorder titledBorder1;
  JLabel cardTypeLabel = new JLabel();
  JLabel cardAddressLabel = new JLabel();
  JLabel t1e1j1IndicatorLabel = new JLabel();
  JLabel t1e1j1LinkStatusLabel = new JLabel();
  JLabel receivedErrorsLabel = new JLabel();
  /**
   * Display fields for the status section. jbInit makes them read-only and gray, and only
   * updateStatusSettings and the Reset handler write their text afterwards.
   */
  JTextField cardAddressTextField = new JTextField();
  JTextField T1E1J1IndicatorTextField = new JTextField();
  JTextField T1E1J1LinkStatusTextField = new JTextField();
  JTextField receivedErrorsTextField = new JTextField();
  /**
   * Fetched from the FIBERET registry by key and cast to its component type. It is the only
   * registry component that is never hidden: it is itself the visible Type value, and this class
   * only styles it and gives it the initial "--".
   */
  QuasariaTextFieldComponent card_Type_MiscControl_Control_FIBERET_TextField1 = (QuasariaTextFieldComponent) FIBERET.get("fiber.FIBERET.Card_Type_MiscControl_Control_TextField");
  /**
   * Hidden source for the card address. Its integer value is copied as decimal text into
   * cardAddressTextField.
   */
  QuasariaSliderComponent card_Address_MiscControl_Control_FIBERET_Slider1 = (QuasariaSliderComponent)FIBERET.get("fiber.FIBERET.Card_Address_MiscControl_Control_Slider");
  /**
   * Hidden source for T1 received errors. Its value is not shown alone but added to iT1Errorvalue
   * before display.
   */
  QuasariaSliderComponent received_Errors_MiscControl_Control_FIBERET_Slider1 = (QuasariaSliderComponent)FIBERET.get("fiber.FIBERET.Received_Errors_MiscControl_Control_Slider");
  /**
   * Hidden combo sources for the two T1/E1/J1 rows. The selected item is cast to QuasariaComboItem
   * and its combo text is what the display field shows.
   */
  QuasariaComboBoxComponent t1E1J1_Indicator_MiscControl_Control_FIBERET_ComboBox1 = (QuasariaComboBoxComponent)FIBERET.get("fiber.FIBERET.T1E1J1_Indicator_MiscControl_Control_ComboBox");
  QuasariaComboBoxComponent t1E1J1_Link_Status_MiscControl_Control_FIBERET_ComboBox1 = (QuasariaComboBoxComponent)FIBERET.get("fiber.FIBERET.T1E1J1_Link_Status_MiscControl_Control_ComboBox");
  /**
   * Optical section, titled "Optical Status", placed at (326, 6) so that it starts just right of
   * the status panel, which ends at x 320.
   */
  QuasariaPanel opticalPanel = new QuasariaPanel();
  TitledBorder titledBorder2;
  JLabel receivedPowerLabel = new JLabel();
  JLabel opticalStatusLabel = new JLabel();
  JLabel laserLabel = new JLabel();
  JTextField receivedPowerTextField = new JTextField();
  JTextField laserTextField = new JTextField();
  JTextField opticalStatusTextField = new JTextField();
  /**
   * Hidden combo sources for the laser and link status rows of the optical section. Both are
   * refreshed through updateOpticalSettings.
   */
  QuasariaComboBoxComponent laser_OpticalControl_Control_FIBERET_ComboBox1 = (QuasariaComboBoxComponent)FIBERET.get("fiber.FIBERET.Laser_OpticalControl_Control_ComboBox");
  QuasariaComboBoxComponent optical_Status_OpticalControl_Control_FIBERET_ComboBox1 = (QuasariaComboBoxComponent)FIBERET.get("fiber.FIBERET.Optical_Status_OpticalControl_Control_ComboBox");
  /**
   * Hidden source for received power. updateOpticalSettings maps its value to text using two
   * thresholds, so the field may show a word instead of a number.
   */
  QuasariaSliderComponent received_Power_OpticalControl_Control_FIBERET_Slider1 = (QuasariaSliderComponent)FIBERET.get("fiber.FIBERET.Received_Power_OpticalControl_Control_Slider");
  /**
   * The four Ethernet sections are identical groups of three labels and three display fields; they
   * differ only in their bounds and border titles.
   */
  QuasariaPanel ethernet1Panel = new QuasariaPanel();
  TitledBorder titledBorder3;
  JLabel ethernet1DuplexLabel = new JLabel();
  JLabel ethernet1SpeedLabel = new JLabel();
  JLabel ethernet1LinkStatusLabel = new JLabel();
  JTextField ethernet1DuplexTextField = new JTextField();
  JTextField ethernet1SpeedTextField = new JTextField();
  JTextField ethernet1LinkStatusTextField = new JTextField();
  QuasariaPanel ethernet2Panel = new QuasariaPanel();
  TitledBorder titledBorder4;
  JLabel ethernet2DuplexLabel = new JLabel();
  JLabel ethernet2SpeedLabel = new JLabel();
  JLabel ethernet2LinkStatusLabel = new JLabel();
  JTextField ethernet2DuplexTextField = new JTextField();
  JTextField ethernet2SpeedTextField = new JTextField();
  JTextField ethernet2LinkStatusTextField = new JTextField();
  QuasariaPanel ethernet3Panel = new QuasariaPanel();
  TitledBorder titledBorder5;
  JLabel ethernet3DuplexLabel = new JLabel();
  JLabel ethernet3SpeedLabel = new JLabel();
  JLabel ethernet3LinkStatusLabel = new JLabel();
  JTextField ethernet3DuplexTextField = new JTextField();
  JTextField ethernet3SpeedTextField = new JTextField();
  JTextField ethernet3LinkStatusTextField = new JTextField();
  QuasariaPanel ethernet4Panel = new QuasariaPanel();
  TitledBorder titledBorder6;
  JLabel ethernet4DuplexLabel = new JLabel();
  JLabel ethernet4SpeedLabel = new JLabel();
  JLabel ethernet4LinkStatusLabel = new JLabel();
  JTextField ethernet4DuplexTextField = new JTextField();
  JTextField ethernet4SpeedTextField = new JTextField();
  JTextField ethernet4LinkStatusTextField = new JTextField();
  /**
   * Twelve hidden combo sources, three per Ethernet port (duplex, link status and speed). Each one
   * is routed to the update method of its own port. The port 2 link status combo is declared last
   * but is wired the same way as the others.
   */
  QuasariaComboBoxComponent ethernet_1_Duplex_EthernetControl_Control_FIBERET_ComboBox1 = (QuasariaComboBoxComponent)FIBERET.get("fiber.FIBERET.Ethernet_1_Duplex_EthernetControl_Control_ComboBox");
  QuasariaComboBoxComponent ethernet_1_Link_Status_EthernetControl_Control_FIBERET_ComboBox1 = (QuasariaComboBoxComponent)FIBERET.get("fiber.FIBERET.Ethernet_1_Link_Status_EthernetControl_Control_ComboBox");
  QuasariaComboBoxComponent ethernet_1_Speed_EthernetControl_Control_FIBERET_ComboBox1 = (QuasariaComboBoxComponent)FIBERET.get("fiber.FIBERET.Ethernet_1_Speed_EthernetControl_Control_ComboBox");
  QuasariaComboBoxComponent ethernet_2_Duplex_EthernetControl_Control_FIBERET_ComboBox1 = (QuasariaComboBoxComponent)FIBERET.get("fiber.FIBERET.Ethernet_2_Duplex_EthernetControl_Control_ComboBox");
  QuasariaComboBoxComponent ethernet_2_Speed_EthernetControl_Control_FIBERET_ComboBox1 = (QuasariaComboBoxComponent)FIBERET.get("fiber.FIBERET.Ethernet_2_Speed_EthernetControl_Control_ComboBox");
  QuasariaComboBoxComponent ethernet_3_Duplex_EthernetControl_Control_FIBERET_ComboBox1 = (QuasariaComboBoxComponent)FIBERET.get("fiber.FIBERET.Ethernet_3_Duplex_EthernetControl_Control_ComboBox");
  QuasariaComboBoxComponent ethernet_3_Link_Status_EthernetControl_Control_FIBERET_ComboBox1 = (QuasariaComboBoxComponent)FIBERET.get("fiber.FIBERET.Ethernet_3_Link_Status_EthernetControl_Control_ComboBox");
  QuasariaComboBoxComponent ethernet_3_Speed_EthernetControl_Control_FIBERET_ComboBox1 = (QuasariaComboBoxComponent)FIBERET.get("fiber.FIBERET.Ethernet_3_Speed_EthernetControl_Control_ComboBox");
  QuasariaComboBoxComponent ethernet_4_Duplex_EthernetControl_Control_FIBERET_ComboBox1 = (QuasariaComboBoxComponent)FIBERET.get("fiber.FIBERET.Ethernet_4_Duplex_EthernetControl_Control_ComboBox");
  QuasariaComboBoxComponent ethernet_4_Link_Status_EthernetControl_Control_FIBERET_ComboBox1 = (QuasariaComboBoxComponent)FIBERET.get("fiber.FIBERET.Ethernet_4_Link_Status_EthernetControl_Control_ComboBox");
  QuasariaComboBoxComponent ethernet_4_Speed_EthernetControl_Control_FIBERET_ComboBox1 = (QuasariaComboBoxComponent)FIBERET.get("fiber.FIBERET.Ethernet_4_Speed_EthernetControl_Control_ComboBox");
  QuasariaComboBoxComponent ethernet_2_Link_Status_EthernetControl_Control_FIBERET_ComboBox1 = (QuasariaComboBoxComponent)FIBERET.get("fiber.FIBERET.Ethernet_2_Link_Status_EthernetControl_Control_ComboBox");
  /**
   * Placed in the status panel next to the T1 errors row. Its handler clears the accumulated error
   * total.
   */
  JButton resetButton = new JButton();

  /**
   * Running base for the T1 error display: the field shows this value plus the hidden slider's
   * current value. It starts at 0, is reloaded from the displayed text on every slider change, and
   * is set back to 0 by Reset.
   */
  private int iT1Errorvalue = 0;

  /**
   * Order matters here. jbInit sets bounds, borders and listeners first; if it throws, the
   * exception is printed and construction carries on with a partly built panel. The sources are
   * hidden only after they have been placed, and the update calls come last so that they read
   * fully wired components.
   */
  public GeneralET() {
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    // Hides all nineteen registry sources. The card type field and resetButton stay visible.
    card_Address_MiscControl_Control_FIBERET_Slider1.setVisible(false);
    received_Errors_MiscControl_Control_FIBERET_Slider1.setVisible(false);
    t1E1J1_Indicator_MiscControl_Control_FIBERET_ComboBox1.setVisible(false);
    t1E1J1_Link_Status_MiscControl_Control_FIBERET_ComboBox1.setVisible(false);
    laser_OpticalControl_Control_FIBERET_ComboBox1.setVisible(false);
    optical_Status_OpticalControl_Control_FIBERET_ComboBox1.setVisible(false);
    received_Power_OpticalControl_Control_FIBERET_Slider1.setVisible(false);
    ethernet_1_Duplex_EthernetControl_Control_FIBERET_ComboBox1.setVisible(false);
    ethernet_1_Link_Status_EthernetControl_Control_FIBERET_ComboBox1.setVisible(false);
    ethernet_1_Speed_EthernetControl_Control_FIBERET_ComboBox1.setVisible(false);
    ethernet_2_Duplex_EthernetControl_Control_FIBERET_ComboBox1.setVisible(false);
    ethernet_2_Link_Status_EthernetControl_Control_FIBERET_ComboBox1.setVisible(false);
    ethernet_2_Speed_EthernetControl_Control_FIBERET_ComboBox1.setVisible(false);
    ethernet_3_Duplex_EthernetControl_Control_FIBERET_ComboBox1.setVisible(false);
    ethernet_3_Link_Status_EthernetControl_Control_FIBERET_ComboBox1.setVisible(false);
    ethernet_3_Speed_EthernetControl_Control_FIBERET_ComboBox1.setVisible(false);
    ethernet_4_Duplex_EthernetControl_Control_FIBERET_ComboBox1.setVisible(false);
    ethernet_4_Link_Status_EthernetControl_Control_FIBERET_ComboBox1.setVisible(false);
    ethernet_4_Speed_EthernetControl_Control_FIBERET_ComboBox1.setVisible(false);

    // Seeds every section from the current source values so the fields do not keep showing "--"
    // until the first event. This also writes 0 plus the slider's value into the errors field,
    // giving the slider handler an integer string to parse later.
    updateStatusSettings();
    updateOpticalSettings();
    updateEthernet1Settings();
    updateEthernet2Settings();
    updateEthernet3Settings();
    updateEthernet4Settings();
  }

  /**
   * Refreshes the address, both T1/E1/J1 rows and the error total. It runs under the lock on this,
   * the same lock resetButton_actionPerformed takes, so a reset and a refresh do not interleave
   * their writes. Both T1/E1/J1 combos need a selected QuasariaComboItem; a null selection makes
   * getComboText throw a NullPointerException.
   */
  private void updateStatusSettings() {
    synchronized (this) {
      // The address is shown as plain decimal; for example, a slider value of 12 gives "12".
      cardAddressTextField.setText(String.valueOf(card_Address_MiscControl_Control_FIBERET_Slider1.getValue()));
      QuasariaComboItem tmpT1E1J1Indicator = (QuasariaComboItem)t1E1J1_Indicator_MiscControl_Control_FIBERET_ComboBox1.getSelectedItem();
      T1E1J1IndicatorTextField.setText(tmpT1E1J1Indicator.getComboText());
      QuasariaComboItem tmpT1E1J1Link_Status = (QuasariaComboItem)t1E1J1_Link_Status_MiscControl_Control_FIBERET_ComboBox1.getSelectedItem();
      T1E1J1LinkStatusTextField.setText(tmpT1E1J1Link_Status.getComboText());

      // The displayed total is the stored base plus the slider's current value. For example, a
      // base of 5 with a slider value of 3 shows "8".
      receivedErrorsTextField.setText(String.valueOf(iT1Errorvalue + received_Errors_MiscControl_Control_FIBERET_Slider1.getValue()));
    }
  }

  /**
   * Refreshes the three optical fields. Unlike updateStatusSettings it takes no lock and touches
   * no shared state.
   */
  private void updateOpticalSettings() {
    int value = received_Power_OpticalControl_Control_FIBERET_Slider1.getValue();
    String str;
    // Maps the slider value to text with two cut-offs: -35 or lower gives "ERROR", 5 or higher
    // gives "OK", and anything in between is shown as the number. For example, -35 gives "ERROR",
    // -20 gives "-20", 4 gives "4" and 5 gives "OK".
    if (value <= -35)
      str = "ERROR";
    else if (value >= 5)
      str = "OK";
    else str = String.valueOf(value);
    receivedPowerTextField.setText(str);

    // Both optical combos need a selected QuasariaComboItem; a null selection makes getComboText
    // throw a NullPointerException.
    QuasariaComboItem tmpOpticalStatus = (QuasariaComboItem)optical_Status_OpticalControl_Control_FIBERET_ComboBox1.getSelectedItem();
    opticalStatusTextField.setText(tmpOpticalStatus.getComboText());
    QuasariaComboItem tmpLaser = (QuasariaComboItem)laser_OpticalControl_Control_FIBERET_ComboBox1.getSelectedItem();
    laserTextField.setText(tmpLaser.getComboText());
  }

  /**
   * Copies port 1's duplex, speed and link status selections into its three fields. All three are
   * refreshed whichever combo fired, so the handlers never need to know which value changed. All
   * three combos need a selected QuasariaComboItem.
   */
  private void updateEthernet1Settings() {
    QuasariaComboItem tmpDuplex = (QuasariaComboItem)ethernet_1_Duplex_EthernetControl_Control_FIBERET_ComboBox1.getSelectedItem();
    ethernet1DuplexTextField.setText(tmpDuplex.getComboText());
    QuasariaComboItem tmpSpeed = (QuasariaComboItem)ethernet_1_Speed_EthernetControl_Control_FIBERET_ComboBox1.getSelectedItem();
    ethernet1SpeedTextField.setText(tmpSpeed.getComboText());
    QuasariaComboItem tmpLinkStatus = (QuasariaComboItem)ethernet_1_Link_Status_EthernetControl_Control_FIBERET_ComboBox1.getSelectedItem();
    ethernet1LinkStatusTextField.setText(tmpLinkStatus.getComboText());
  }

  /**
   * Same as updateEthernet1Settings but reads and writes the port 2 components.
   */
  private void updateEthernet2Settings() {
    QuasariaComboItem tmpDuplex = (QuasariaComboItem)ethernet_2_Duplex_EthernetControl_Control_FIBERET_ComboBox1.getSelectedItem();
    ethernet2DuplexTextField.setText(tmpDuplex.getComboText());
    QuasariaComboItem tmpSpeed = (QuasariaComboItem)ethernet_2_Speed_EthernetControl_Control_FIBERET_ComboBox1.getSelectedItem();
    ethernet2SpeedTextField.setText(tmpSpeed.getComboText());
    QuasariaComboItem tmpLinkStatus = (QuasariaComboItem)ethernet_2_Link_Status_EthernetControl_Control_FIBERET_ComboBox1.getSelectedItem();
    ethernet2LinkStatusTextField.setText(tmpLinkStatus.getComboText());
  }

  /**
   * Same as updateEthernet1Settings but reads and writes the port 3 components.
   */
  private void updateEthernet3Settings() {
    QuasariaComboItem tmpDuplex = (QuasariaComboItem)ethernet_3_Duplex_EthernetControl_Control_FIBERET_ComboBox1.getSelectedItem();
    ethernet3DuplexTextField.setText(tmpDuplex.getComboText());
    QuasariaComboItem tmpSpeed = (QuasariaComboItem)ethernet_3_Speed_EthernetControl_Control_FIBERET_ComboBox1.getSelectedItem();
    ethernet3SpeedTextField.setText(tmpSpeed.getComboText());
    QuasariaComboItem tmpLinkStatus = (QuasariaComboItem)ethernet_3_Link_Status_EthernetControl_Control_FIBERET_ComboBox1.getSelectedItem();
    ethernet3LinkStatusTextField.setText(tmpLinkStatus.getComboText());
  }

  /**
   * Same as updateEthernet1Settings but reads and writes the port 4 components.
   */
  private void updateEthernet4Settings() {
    QuasariaComboItem tmpDuplex = (QuasariaComboItem)ethernet_4_Duplex_EthernetControl_Control_FIBERET_ComboBox1.getSelectedItem();
    ethernet4DuplexTextField.setText(tmpDuplex.getComboText());
    QuasariaComboItem tmpSpeed = (QuasariaComboItem)ethernet_4_Speed_EthernetControl_Control_FIBERET_ComboBox1.getSelectedItem();
    ethernet4SpeedTextField.setText(tmpSpeed.getComboText());
    QuasariaComboItem tmpLinkStatus = (QuasariaComboItem)ethernet_4_Link_Status_EthernetControl_Control_FIBERET_ComboBox1.getSelectedItem();
    ethernet4LinkStatusTextField.setText(tmpLinkStatus.getComboText());
  }

  //Component initialization
  private void jbInit() throws Exception {
    // Creates six etched, titled borders, one per section, all with the same white highlight and
    // gray shadow; only the titles differ.
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
        new Color(134, 134, 134)), "Card Status");
    titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
        new Color(134, 134, 134)), "Optical Status");
    titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
        new Color(134, 134, 134)), "Ethernet 1");
    titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
        new Color(134, 134, 134)), "Ethernet 2");
    titledBorder5 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
        new Color(134, 134, 134)), "Ethernet 3");
    titledBorder6 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
        new Color(134, 134, 134)), "Ethernet 4");
    // With a null layout every child is positioned only by its setBounds call. Resizing the panel
    // moves or stretches nothing, and a child added without bounds stays at zero size and is never
    // seen.
    this.setLayout(null);
    statusPanel.setBorder(titledBorder1);
    statusPanel.setBounds(new Rectangle(8, 8, 312, 166));
    statusPanel.setLayout(null);
    cardTypeLabel.setText("Type");
    cardTypeLabel.setBounds(new Rectangle(17, 21, 78, 17));
    cardAddressLabel.setText("Address");
    cardAddressLabel.setBounds(new Rectangle(17, 48, 82, 17));
    t1e1j1IndicatorLabel.setBounds(new Rectangle(16, 103, 114, 17));
    t1e1j1IndicatorLabel.setToolTipText("");
    t1e1j1IndicatorLabel.setText("T1/E1/J1 Indicator");
    t1e1j1LinkStatusLabel.setText("T1/E1/J1 Link Status");
    t1e1j1LinkStatusLabel.setBounds(new Rectangle(15, 130, 129, 17));
    t1e1j1LinkStatusLabel.setToolTipText("");
    receivedErrorsLabel.setToolTipText("");
    receivedErrorsLabel.setBounds(new Rectangle(16, 76, 116, 17));
    receivedErrorsLabel.setText("T1 Received Errors");
    // Every display field follows the same pattern: gray background, not editable, centered text
    // and "--" as a placeholder until an update method overwrites it.
    cardAddressTextField.setBackground(Color.lightGray);
    cardAddressTextField.setEditable(false);
    cardAddressTextField.setText("--");
    cardAddressTextField.setHorizontalAlignment(SwingConstants.CENTER);
    cardAddressTextField.setBounds(new Rectangle(145, 48, 63, 21));
    T1E1J1IndicatorTextField.setBounds(new Rectangle(145, 101, 63, 21));
    T1E1J1IndicatorTextField.setBackground(Color.lightGray);
    T1E1J1IndicatorTextField.setEditable(false);
    T1E1J1IndicatorTextField.setText("--");
    T1E1J1IndicatorTextField.setHorizontalAlignment(SwingConstants.CENTER);
    T1E1J1LinkStatusTextField.setBounds(new Rectangle(145, 126, 98, 21));
    T1E1J1LinkStatusTextField.setBackground(Color.lightGray);
    T1E1J1LinkStatusTextField.setEditable(false);
    T1E1J1LinkStatusTextField.setText("--");
    T1E1J1LinkStatusTextField.setHorizontalAlignment(SwingConstants.CENTER);
    receivedErrorsTextField.setBounds(new Rectangle(145, 74, 63, 21));
    receivedErrorsTextField.setBackground(Color.lightGray);
    receivedErrorsTextField.setEditable(false);
    receivedErrorsTextField.setText("--");
    receivedErrorsTextField.setHorizontalAlignment(SwingConstants.CENTER);
    // Styled like the copied display fields because this registry component is shown directly in
    // the Type row.
    card_Type_MiscControl_Control_FIBERET_TextField1.setBackground(Color.lightGray);
    card_Type_MiscControl_Control_FIBERET_TextField1.setEditable(false);
    card_Type_MiscControl_Control_FIBERET_TextField1.setText("--");
    card_Type_MiscControl_Control_FIBERET_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
    card_Type_MiscControl_Control_FIBERET_TextField1.setBounds(new Rectangle(145, 21, 153, 21));
    // The hidden sources still get bounds next to their rows. The listeners registered with them
    // are what keep the display fields current.
    card_Address_MiscControl_Control_FIBERET_Slider1.setBounds(new Rectangle(241, 46, 49, 27));
    // Each anonymous listener only forwards the event to a named handler method further down;
    // every source below follows the same pattern.
    card_Address_MiscControl_Control_FIBERET_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {
      public void stateChanged(ChangeEvent e) {
        card_Address_MiscControl_Control_FIBERET_Slider1_stateChanged(e);
      }
    });
    // Set to 0 before its change listener is attached, so this call cannot reach
    // received_Errors_MiscControl_Control_FIBERET_Slider1_stateChanged.
    received_Errors_MiscControl_Control_FIBERET_Slider1.setComponentValue(0);
    received_Errors_MiscControl_Control_FIBERET_Slider1.setBounds(new Rectangle(277, 69, 27, 27));
    received_Errors_MiscControl_Control_FIBERET_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {
      public void stateChanged(ChangeEvent e) {
        received_Errors_MiscControl_Control_FIBERET_Slider1_stateChanged(e);
      }
    });
    // Both T1/E1/J1 combos report selection changes through action listeners, and both handlers
    // end in updateStatusSettings.
    t1E1J1_Indicator_MiscControl_Control_FIBERET_ComboBox1.setBounds(new Rectangle(246, 98, 42, 21));
    t1E1J1_Indicator_MiscControl_Control_FIBERET_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        t1E1J1_Indicator_MiscControl_Control_FIBERET_ComboBox1_actionPerformed(e);
      }
    });
    t1E1J1_Link_Status_MiscControl_Control_FIBERET_ComboBox1.setBounds(new Rectangle(247, 126, 41, 21));
    t1E1J1_Link_Status_MiscControl_Control_FIBERET_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        t1E1J1_Link_Status_MiscControl_Control_FIBERET_ComboBox1_actionPerformed(e);
      }
    });
    // The optical panel also uses a null layout, so its children's bounds are relative to this
    // panel rather than to the outer one.
    opticalPanel.setBorder(titledBorder2);
    opticalPanel.setBounds(new Rectangle(326, 6, 214, 114));
    opticalPanel.setLayout(null);
    receivedPowerLabel.setText("Received Power");
    receivedPowerLabel.setBounds(new Rectangle(17, 22, 97, 17));
    opticalStatusLabel.setBounds(new Rectangle(17, 52, 92, 17));
    opticalStatusLabel.setText("Link Status");
    laserLabel.setBounds(new Rectangle(17, 81, 59, 17));
    laserLabel.setText("Laser OK");
    receivedPowerTextField.setBackground(Color.lightGray);
    receivedPowerTextField.setEditable(false);
    receivedPowerTextField.setText("--");
    receivedPowerTextField.setHorizontalAlignment(SwingConstants.CENTER);
    receivedPowerTextField.setBounds(new Rectangle(123, 22, 78, 21));
    laserTextField.setBounds(new Rectangle(123, 81, 78, 21));
    laserTextField.setBackground(Color.lightGray);
    laserTextField.setEditable(false);
    laserTextField.setText("--");
    laserTextField.setHorizontalAlignment(SwingConstants.CENTER);
    opticalStatusTextField.setBounds(new Rectangle(123, 52, 78, 21));
    opticalStatusTextField.setBackground(Color.lightGray);
    opticalStatusTextField.setEditable(false);
    opticalStatusTextField.setText("--");
    opticalStatusTextField.setHorizontalAlignment(SwingConstants.CENTER);
    // Both optical combos forward action events to handlers that call updateOpticalSettings.
    laser_OpticalControl_Control_FIBERET_ComboBox1.setBounds(new Rectangle(82, 81, 11, 21));
    laser_OpticalControl_Control_FIBERET_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        laser_OpticalControl_Control_FIBERET_ComboBox1_actionPerformed(e);
      }
    });
    optical_Status_OpticalControl_Control_FIBERET_ComboBox1.setBounds(new Rectangle(102, 52, 11, 21));
    optical_Status_OpticalControl_Control_FIBERET_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        optical_Status_OpticalControl_Control_FIBERET_ComboBox1_actionPerformed(e);
      }
    });
    // A change to the received power slider goes through its handler to updateOpticalSettings and
    // the threshold mapping there.
    received_Power_OpticalControl_Control_FIBERET_Slider1.setBounds(new Rectangle(100, 37, 15, 24));
    received_Power_OpticalControl_Control_FIBERET_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {
      public void stateChanged(ChangeEvent e) {
        received_Power_OpticalControl_Control_FIBERET_Slider1_stateChanged(e);
      }
    });
    // The Ethernet panels form a 2x2 grid of 182x111 panels: ports 1 and 2 sit at y 175, just
    // below the status panel, which ends at y 174, and ports 3 and 4 at y 286. The left column is
    // at x 9 and the right column at x 201.
    ethernet1Panel.setBorder(titledBorder3);
    ethernet1Panel.setBounds(new Rectangle(9, 175, 182, 111));
    ethernet1Panel.setLayout(null);
    ethernet1DuplexLabel.setText("Duplex");
    ethernet1DuplexLabel.setBounds(new Rectangle(14, 20, 58, 17));
    ethernet1SpeedLabel.setBounds(new Rectangle(14, 74, 52, 23));
    ethernet1SpeedLabel.setText("Speed");
    ethernet1LinkStatusLabel.setBounds(new Rectangle(13, 50, 76, 17));
    ethernet1LinkStatusLabel.setText("Link Status");
    ethernet1DuplexTextField.setBackground(Color.lightGray);
    ethernet1DuplexTextField.setEditable(false);
    ethernet1DuplexTextField.setText("--");
    ethernet1DuplexTextField.setHorizontalAlignment(SwingConstants.CENTER);
    ethernet1DuplexTextField.setBounds(new Rectangle(89, 20, 79, 21));
    ethernet1SpeedTextField.setBounds(new Rectangle(89, 75, 78, 21));
    ethernet1SpeedTextField.setBackground(Color.lightGray);
    ethernet1SpeedTextField.setEditable(false);
    ethernet1SpeedTextField.setText("--");
    ethernet1SpeedTextField.setHorizontalAlignment(SwingConstants.CENTER);
    ethernet1LinkStatusTextField.setBackground(Color.lightGray);
    ethernet1LinkStatusTextField.setEditable(false);
    ethernet1LinkStatusTextField.setText("--");
    ethernet1LinkStatusTextField.setHorizontalAlignment(SwingConstants.CENTER);
    ethernet1LinkStatusTextField.setBounds(new Rectangle(89, 49, 78, 21));
    // Port 2 repeats port 1's rows with slightly different offsets; the labels, styling and
    // placeholder are the same.
    ethernet2Panel.setBorder(titledBorder4);
    ethernet2Panel.setBounds(new Rectangle(201, 175, 182, 111));
    ethernet2Panel.setLayout(null);
    ethernet2DuplexLabel.setText("Duplex");
    ethernet2DuplexLabel.setBounds(new Rectangle(13, 20, 59, 17));
    ethernet2SpeedLabel.setBounds(new Rectangle(13, 76, 52, 17));
    ethernet2SpeedLabel.setText("Speed");
    ethernet2LinkStatusLabel.setBounds(new Rectangle(12, 48, 75, 17));
    ethernet2LinkStatusLabel.setText("Link Status");
    ethernet2DuplexTextField.setBackground(Color.lightGray);
    ethernet2DuplexTextField.setEditable(false);
    ethernet2DuplexTextField.setText("--");
    ethernet2DuplexTextField.setHorizontalAlignment(SwingConstants.CENTER);
    ethernet2DuplexTextField.setBounds(new Rectangle(89, 20, 79, 21));
    ethernet2SpeedTextField.setBounds(new Rectangle(90, 72, 79, 21));
    ethernet2SpeedTextField.setBackground(Color.lightGray);
    ethernet2SpeedTextField.setEditable(false);
    ethernet2SpeedTextField.setText("--");
    ethernet2SpeedTextField.setHorizontalAlignment(SwingConstants.CENTER);
    ethernet2LinkStatusTextField.setBackground(Color.lightGray);
    ethernet2LinkStatusTextField.setEditable(false);
    ethernet2LinkStatusTextField.setText("--");
    ethernet2LinkStatusTextField.setHorizontalAlignment(SwingConstants.CENTER);
    ethernet2LinkStatusTextField.setBounds(new Rectangle(90, 46, 79, 21));
    // Port 3 sits below port 1 in the left column and repeats the same three rows.
    ethernet3Panel.setBorder(titledBorder5);
    ethernet3Panel.setBounds(new Rectangle(9, 286, 182, 111));
    ethernet3Panel.setLayout(null);
    ethernet3DuplexLabel.setText("Duplex");
    ethernet3DuplexLabel.setBounds(new Rectangle(13, 20, 59, 17));
    ethernet3SpeedLabel.setBounds(new Rectangle(13, 74, 52, 20));
    ethernet3SpeedLabel.setText("Speed");
    ethernet3LinkStatusLabel.setBounds(new Rectangle(12, 48, 73, 17));
    ethernet3LinkStatusLabel.setText("Link Status");
    ethernet3DuplexTextField.setBackground(Color.lightGray);
    ethernet3DuplexTextField.setEditable(false);
    ethernet3DuplexTextField.setText("--");
    ethernet3DuplexTextField.setHorizontalAlignment(SwingConstants.CENTER);
    ethernet3DuplexTextField.setBounds(new Rectangle(89, 20, 79, 21));
    ethernet3SpeedTextField.setBounds(new Rectangle(89, 71, 79, 21));
    ethernet3SpeedTextField.setBackground(Color.lightGray);
    ethernet3SpeedTextField.setEditable(false);
    ethernet3SpeedTextField.setText("--");
    ethernet3SpeedTextField.setHorizontalAlignment(SwingConstants.CENTER);
    ethernet3LinkStatusTextField.setBackground(Color.lightGray);
    ethernet3LinkStatusTextField.setEditable(false);
    ethernet3LinkStatusTextField.setText("--");
    ethernet3LinkStatusTextField.setHorizontalAlignment(SwingConstants.CENTER);
    ethernet3LinkStatusTextField.setBounds(new Rectangle(89, 46, 79, 21));
    // Port 4 sits below port 2 in the right column and repeats the same three rows.
    ethernet4Panel.setBorder(titledBorder6);
    ethernet4Panel.setBounds(new Rectangle(201, 286, 182, 111));
    ethernet4Panel.setLayout(null);
    ethernet4DuplexLabel.setText("Duplex");
    ethernet4DuplexLabel.setBounds(new Rectangle(14, 20, 58, 17));
    ethernet4SpeedLabel.setBounds(new Rectangle(13, 72, 54, 18));
    ethernet4SpeedLabel.setText("Speed");
    ethernet4LinkStatusLabel.setBounds(new Rectangle(12, 49, 75, 17));
    ethernet4LinkStatusLabel.setText("Link Status");
    ethernet4DuplexTextField.setBackground(Color.lightGray);
    ethernet4DuplexTextField.setEditable(false);
    ethernet4DuplexTextField.setText("--");
    ethernet4DuplexTextField.setHorizontalAlignment(SwingConstants.CENTER);
    ethernet4DuplexTextField.setBounds(new Rectangle(89, 18, 79, 21));
    ethernet4SpeedTextField.setBounds(new Rectangle(89, 68, 79, 21));
    ethernet4SpeedTextField.setBackground(Color.lightGray);
    ethernet4SpeedTextField.setEditable(false);
    ethernet4SpeedTextField.setText("--");
    ethernet4SpeedTextField.setHorizontalAlignment(SwingConstants.CENTER);
    ethernet4LinkStatusTextField.setBackground(Color.lightGray);
    ethernet4LinkStatusTextField.setEditable(false);
    ethernet4LinkStatusTextField.setText("--");
    ethernet4LinkStatusTextField.setHorizontalAlignment(SwingConstants.CENTER);
    ethernet4LinkStatusTextField.setBounds(new Rectangle(90, 44, 77, 21));
    // Each Ethernet combo forwards to a handler for its own port, so a change refreshes only that
    // port's panel.
    ethernet_1_Duplex_EthernetControl_Control_FIBERET_ComboBox1.setBounds(new Rectangle(73, 19, 12, 21));
    ethernet_1_Duplex_EthernetControl_Control_FIBERET_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        ethernet_1_Duplex_EthernetControl_Control_FIBERET_ComboBox1_actionPerformed(e);
      }
    });
    ethernet_1_Link_Status_EthernetControl_Control_FIBERET_ComboBox1.setBounds(new Rectangle(76, 50, 10, 21));
    ethernet_1_Link_Status_EthernetControl_Control_FIBERET_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        ethernet_1_Link_Status_EthernetControl_Control_FIBERET_ComboBox1_actionPerformed(e);
      }
    });
    ethernet_1_Speed_EthernetControl_Control_FIBERET_ComboBox1.setBounds(new Rectangle(75, 77, 11, 21));
    ethernet_1_Speed_EthernetControl_Control_FIBERET_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        ethernet_1_Speed_EthernetControl_Control_FIBERET_ComboBox1_actionPerformed(e);
      }
    });
    ethernet_2_Duplex_EthernetControl_Control_FIBERET_ComboBox1.setBounds(new Rectangle(78, 19, 11, 21));
    ethernet_2_Duplex_EthernetControl_Control_FIBERET_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        ethernet_2_Duplex_EthernetControl_Control_FIBERET_ComboBox1_actionPerformed(e);
      }
    });
    ethernet_2_Speed_EthernetControl_Control_FIBERET_ComboBox1.setBounds(new Rectangle(76, 73, 13, 21));
    ethernet_2_Speed_EthernetControl_Control_FIBERET_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        ethernet_2_Speed_EthernetControl_Control_FIBERET_ComboBox1_actionPerformed(e);
      }
    });
    ethernet_3_Duplex_EthernetControl_Control_FIBERET_ComboBox1.setBounds(new Rectangle(74, 23, 10, 21));
    ethernet_3_Duplex_EthernetControl_Control_FIBERET_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        ethernet_3_Duplex_EthernetControl_Control_FIBERET_ComboBox1_actionPerformed(e);
      }
    });
    ethernet_3_Link_Status_EthernetControl_Control_FIBERET_ComboBox1.setBounds(new Rectangle(75, 48, 10, 21));
    ethernet_3_Link_Status_EthernetControl_Control_FIBERET_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        ethernet_3_Link_Status_EthernetControl_Control_FIBERET_ComboBox1_actionPerformed(e);
      }
    });
    ethernet_3_Speed_EthernetControl_Control_FIBERET_ComboBox1.setBounds(new Rectangle(70, 73, 11, 21));
    ethernet_3_Speed_EthernetControl_Control_FIBERET_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        ethernet_3_Speed_EthernetControl_Control_FIBERET_ComboBox1_actionPerformed(e);
      }
    });
    ethernet_4_Duplex_EthernetControl_Control_FIBERET_ComboBox1.setBounds(new Rectangle(77, 18, 12, 21));
    ethernet_4_Duplex_EthernetControl_Control_FIBERET_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        ethernet_4_Duplex_EthernetControl_Control_FIBERET_ComboBox1_actionPerformed(e);
      }
    });
    ethernet_4_Link_Status_EthernetControl_Control_FIBERET_ComboBox1.setBounds(new Rectangle(77, 48, 11, 21));
    ethernet_4_Link_Status_EthernetControl_Control_FIBERET_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        ethernet_4_Link_Status_EthernetControl_Control_FIBERET_ComboBox1_actionPerformed(e);
      }
    });
    ethernet_4_Speed_EthernetControl_Control_FIBERET_ComboBox1.setBounds(new Rectangle(75, 69, 12, 21));
    ethernet_4_Speed_EthernetControl_Control_FIBERET_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        ethernet_4_Speed_EthernetControl_Control_FIBERET_ComboBox1_actionPerformed(e);
      }
    });
    // Wired last but routed to updateEthernet2Settings like the other port 2 combos.
    ethernet_2_Link_Status_EthernetControl_Control_FIBERET_ComboBox1.setBounds(new Rectangle(76, 46, 13, 21));
    ethernet_2_Link_Status_EthernetControl_Control_FIBERET_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        ethernet_2_Link_Status_EthernetControl_Control_FIBERET_ComboBox1_actionPerformed(e);
      }
    });
    // Sets a keyboard mnemonic of 'R'. The button sits at x 211, just right of the errors field,
    // which ends at x 208.
    resetButton.setMnemonic('R');
    resetButton.setText("Reset");
    resetButton.setBounds(new Rectangle(211, 71, 67, 27));
    resetButton.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        resetButton_actionPerformed(e);
      }
    });
    // Attaches children to their section panels. The hidden sources are added as well, so they
    // belong to the panel even though they are never shown.
    statusPanel.add(cardTypeLabel, null);
    statusPanel.add(cardAddressLabel, null);
    statusPanel.add(card_Type_MiscControl_Control_FIBERET_TextField1, null);
    statusPanel.add(cardAddressTextField, null);
    statusPanel.add(card_Address_MiscControl_Control_FIBERET_Slider1, null);

    statusPanel.add(t1e1j1LinkStatusLabel, null);
    statusPanel.add(T1E1J1LinkStatusTextField, null);
    statusPanel.add(t1E1J1_Link_Status_MiscControl_Control_FIBERET_ComboBox1, null);
    statusPanel.add(T1E1J1IndicatorTextField, null);
    statusPanel.add(t1E1J1_Indicator_MiscControl_Control_FIBERET_ComboBox1, null);
    statusPanel.add(t1e1j1IndicatorLabel, null);
    statusPanel.add(receivedErrorsLabel, null);
    statusPanel.add(receivedErrorsTextField, null);
    statusPanel.add(received_Errors_MiscControl_Control_FIBERET_Slider1, null);
    statusPanel.add(resetButton, null);
    // The top-level sections are added to this panel in mixed order. Their placement depends only
    // on their bounds, not on the add order.
    this.add(opticalPanel, null);
    this.add(statusPanel, null);
    opticalPanel.add(laserLabel, null);
    opticalPanel.add(opticalStatusLabel, null);
    opticalPanel.add(receivedPowerLabel, null);
    opticalPanel.add(opticalStatusTextField, null);
    opticalPanel.add(laserTextField, null);
    opticalPanel.add(receivedPowerTextField, null);
    opticalPanel.add(received_Power_OpticalControl_Control_FIBERET_Slider1, null);
    opticalPanel.add(laser_OpticalControl_Control_FIBERET_ComboBox1, null);
    opticalPanel.add(optical_Status_OpticalControl_Control_FIBERET_ComboBox1, null);
    ethernet1Panel.add(ethernet1DuplexLabel, null);
    ethernet1Panel.add(ethernet1DuplexTextField, null);
    ethernet1Panel.add(ethernet_1_Duplex_EthernetControl_Control_FIBERET_ComboBox1, null);
    ethernet1Panel.add(ethernet1LinkStatusLabel, null);
    ethernet1Panel.add(ethernet_1_Link_Status_EthernetControl_Control_FIBERET_ComboBox1, null);
    ethernet1Panel.add(ethernet1LinkStatusTextField, null);
    ethernet1Panel.add(ethernet_1_Speed_EthernetControl_Control_FIBERET_ComboBox1, null);
    ethernet1Panel.add(ethernet1SpeedTextField, null);
    ethernet1Panel.add(ethernet1SpeedLabel, null);
    ethernet2Panel.add(ethernet2DuplexLabel, null);
    ethernet2Panel.add(ethernet2DuplexTextField, null);
    ethernet2Panel.add(ethernet_2_Duplex_EthernetControl_Control_FIBERET_ComboBox1, null);
    ethernet2Panel.add(ethernet2LinkStatusTextField, null);
    ethernet2Panel.add(ethernet_2_Link_Status_EthernetControl_Control_FIBERET_ComboBox1, null);
    ethernet2Panel.add(ethernet2LinkStatusLabel, null);
    ethernet2Panel.add(ethernet2SpeedLabel, null);
    ethernet2Panel.add(ethernet_2_Speed_EthernetControl_Control_FIBERET_ComboBox1, null);
    ethernet2Panel.add(ethernet2SpeedTextField, null);
    this.add(ethernet4Panel, null);
    this.add(ethernet3Panel, null);
    ethernet3Panel.add(ethernet3DuplexLabel, null);
    ethernet3Panel.add(ethernet3DuplexTextField, null);
    ethernet3Panel.add(ethernet_3_Duplex_EthernetControl_Control_FIBERET_ComboBox1, null);
    ethernet3Panel.add(ethernet3LinkStatusTextField, null);
    ethernet3Panel.add(ethernet_3_Link_Status_EthernetControl_Control_FIBERET_ComboBox1, null);
    ethernet3Panel.add(ethernet3LinkStatusLabel, null);
    ethernet3Panel.add(ethernet3SpeedLabel, null);
    ethernet3Panel.add(ethernet_3_Speed_EthernetControl_Control_FIBERET_ComboBox1, null);
    ethernet3Panel.add(ethernet3SpeedTextField, null);
    this.add(ethernet1Panel, null);
    ethernet4Panel.add(ethernet4DuplexLabel, null);
    ethernet4Panel.add(ethernet_4_Duplex_EthernetControl_Control_FIBERET_ComboBox1, null);
    ethernet4Panel.add(ethernet_4_Link_Status_EthernetControl_Control_FIBERET_ComboBox1, null);
    ethernet4Panel.add(ethernet4LinkStatusLabel, null);
    ethernet4Panel.add(ethernet4SpeedLabel, null);
    ethernet4Panel.add(ethernet_4_Speed_EthernetControl_Control_FIBERET_ComboBox1, null);
    ethernet4Panel.add(ethernet4DuplexTextField, null);
    ethernet4Panel.add(ethernet4LinkStatusTextField, null);
    ethernet4Panel.add(ethernet4SpeedTextField, null);
    this.add(ethernet2Panel, null);
  }

  /**
   * An address change refreshes the whole status section, not just the address field.
   */
  void card_Address_MiscControl_Control_FIBERET_Slider1_stateChanged(
      ChangeEvent e) {
    updateStatusSettings();
  }

  /**
   * An indicator selection change refreshes the whole status section.
   */
  void t1E1J1_Indicator_MiscControl_Control_FIBERET_ComboBox1_actionPerformed(
      ActionEvent e) {
    updateStatusSettings();
  }

  /**
   * A link status selection change refreshes the whole status section.
   */
  void t1E1J1_Link_Status_MiscControl_Control_FIBERET_ComboBox1_actionPerformed(
      ActionEvent e) {
    updateStatusSettings();
  }

  /**
   * Before refreshing, reads the currently displayed total back into iT1Errorvalue, so each slider
   * change adds the new slider value on top of what was shown. For example, with "8" displayed and
   * the slider moving to 2, the base becomes 8 and the field shows "10". Text that does not parse
   * as an integer, such as "--", resets the base to 0.
   */
  void received_Errors_MiscControl_Control_FIBERET_Slider1_stateChanged(
      ChangeEvent e) {
    try {
      iT1Errorvalue = Integer.parseInt(receivedErrorsTextField.getText());
    }
    catch (Exception ex) {
      iT1Errorvalue = 0;
    }
    updateStatusSettings();
  }

  /**
   * A received power change refreshes all three optical fields through the threshold mapping.
   */
  void received_Power_OpticalControl_Control_FIBERET_Slider1_stateChanged(
      ChangeEvent e) {
    updateOpticalSettings();
  }

  /**
   * A link status selection change refreshes the whole optical section.
   */
  void optical_Status_OpticalControl_Control_FIBERET_ComboBox1_actionPerformed(
      ActionEvent e) {
    updateOpticalSettings();
  }

  /**
   * A laser selection change refreshes the whole optical section.
   */
  void laser_OpticalControl_Control_FIBERET_ComboBox1_actionPerformed(
      ActionEvent e) {
    updateOpticalSettings();
  }

  /**
   * Each Ethernet handler refreshes all three fields of its port, whichever of the three combos
   * fired.
   */
  void ethernet_1_Duplex_EthernetControl_Control_FIBERET_ComboBox1_actionPerformed(
      ActionEvent e) {
    updateEthernet1Settings();
  }

  void ethernet_1_Speed_EthernetControl_Control_FIBERET_ComboBox1_actionPerformed(
      ActionEvent e) {
    updateEthernet1Settings();
  }

  void ethernet_1_Link_Status_EthernetControl_Control_FIBERET_ComboBox1_actionPerformed(
      ActionEvent e) {
    updateEthernet1Settings();
  }

  /**
   * The port 2 handlers all call updateEthernet2Settings.
   */
  void ethernet_2_Duplex_EthernetControl_Control_FIBERET_ComboBox1_actionPerformed(
      ActionEvent e) {
    updateEthernet2Settings();
  }

  void ethernet_2_Speed_EthernetControl_Control_FIBERET_ComboBox1_actionPerformed(
      ActionEvent e) {
    updateEthernet2Settings();
  }

  void ethernet_2_Link_Status_EthernetControl_Control_FIBERET_ComboBox1_actionPerformed(
      ActionEvent e) {
    updateEthernet2Settings();
  }

  /**
   * The port 3 handlers all call updateEthernet3Settings.
   */
  void ethernet_3_Duplex_EthernetControl_Control_FIBERET_ComboBox1_actionPerformed(
      ActionEvent e) {
    updateEthernet3Settings();
  }

  void ethernet_3_Speed_EthernetControl_Control_FIBERET_ComboBox1_actionPerformed(
      ActionEvent e) {
    updateEthernet3Settings();
  }

  void ethernet_3_Link_Status_EthernetControl_Control_FIBERET_ComboBox1_actionPerformed(
      ActionEvent e) {
    updateEthernet3Settings();
  }

  /**
   * The port 4 handlers all call updateEthernet4Settings.
   */
  void ethernet_4_Duplex_EthernetControl_Control_FIBERET_ComboBox1_actionPerformed(
      ActionEvent e) {
    updateEthernet4Settings();
  }

  void ethernet_4_Speed_EthernetControl_Control_FIBERET_ComboBox1_actionPerformed(
      ActionEvent e) {
    updateEthernet4Settings();
  }

  void ethernet_4_Link_Status_EthernetControl_Control_FIBERET_ComboBox1_actionPerformed(
      ActionEvent e) {
    updateEthernet4Settings();
  }

  /**
   * Clears the base and writes "0" under the same lock as updateStatusSettings. The slider itself
   * is left alone, so the next slider change parses "0" and shows 0 plus the new slider value.
   */
  void resetButton_actionPerformed(ActionEvent e) {
    synchronized (this) {
      iT1Errorvalue = 0;
      receivedErrorsTextField.setText("0");
    }
  }

}
