/*
 * The registry of the fiber ET card's value components, one for each value the card reports,
 * fetched by key. The card's reports are applied to these components, and the views listen to them.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBERET;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

import java.util.HashMap;
import java.util.Map;

public class FIBERET {
  private static final String PREFIX = "fiber.FIBERET.";
  private static final Map<String, Object> components = new HashMap<String, Object>();

  static {
    components.put(PREFIX + "Card_Type_MiscControl_Control_TextField", new QuasariaTextFieldComponent());
    components.put(PREFIX + "Card_Address_MiscControl_Control_Slider", new QuasariaSliderComponent(0, 255));
    components.put(PREFIX + "Received_Errors_MiscControl_Control_Slider", new QuasariaSliderComponent(0, 65535));
    components.put(PREFIX + "T1E1J1_Indicator_MiscControl_Control_ComboBox", new QuasariaComboBoxComponent("T1", "E1", "J1"));
    components.put(PREFIX + "T1E1J1_Link_Status_MiscControl_Control_ComboBox", new QuasariaComboBoxComponent("Down", "Up"));
    components.put(PREFIX + "Laser_OpticalControl_Control_ComboBox", new QuasariaComboBoxComponent("Off", "On"));
    components.put(PREFIX + "Optical_Status_OpticalControl_Control_ComboBox", new QuasariaComboBoxComponent("Down", "Up"));
    components.put(PREFIX + "Received_Power_OpticalControl_Control_Slider", new QuasariaSliderComponent(-40, 10));
    for (int port = 1; port <= 4; port++) {
      String ethernet = PREFIX + "Ethernet_" + port + "_";
      components.put(ethernet + "Duplex_EthernetControl_Control_ComboBox", new QuasariaComboBoxComponent("Half", "Full"));
      components.put(ethernet + "Speed_EthernetControl_Control_ComboBox", new QuasariaComboBoxComponent("10 Mbps", "100 Mbps"));
      components.put(ethernet + "Link_Status_EthernetControl_Control_ComboBox", new QuasariaComboBoxComponent("Down", "Up"));
    }
  }

  /**
   * Returns the component registered under the key, or null for an unknown key.
   */
  public static Object get(String key) {
    return components.get(key);
  }
}
