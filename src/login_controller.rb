# The login window (Swing): username, password unless no_password is set, and budget, investigator and
# note when the application asks for them. Submitting checks the credentials off the Swing event thread.
require 'java'

class LoginController
  def self.instance
    @instance ||= new
  end

  def initialize
    application = Application.instance
    @frame = javax.swing.JFrame.new("Usage Tracker login")
    @frame.default_close_operation = javax.swing.WindowConstants::EXIT_ON_CLOSE
    panel = javax.swing.JPanel.new(java.awt.GridLayout.new(0, 2, 6, 6))
    @fields = {}
    fields = [[:username, "Username", javax.swing.JTextField.new(20)]]
    fields << [:password, "Password", javax.swing.JPasswordField.new(20)] unless application.no_password
    fields << [:budget, "Budget", javax.swing.JTextField.new(20)] if application.capture_budget
    fields << [:investigator, "Investigator", javax.swing.JTextField.new(20)] if application.capture_investigator
    fields << [:note, "Note", javax.swing.JTextField.new(20)] if application.notes
    fields.each do |key, label, field|
      panel.add(javax.swing.JLabel.new(label))
      panel.add(field)
      field.add_action_listener { |event| submit }
      @fields[key] = field
    end
    @message = javax.swing.JLabel.new(" ")
    @button = javax.swing.JButton.new("Log in")
    @button.add_action_listener { |event| submit }
    panel.add(@message)
    panel.add(@button)
    panel.border = javax.swing.BorderFactory.create_empty_border(12, 12, 12, 12)
    @frame.content_pane.layout = java.awt.GridBagLayout.new
    @frame.content_pane.add(panel)
    @frame.pack
  end

  def open
    swing { @frame.visible = true }
    self
  end

  def close
    swing { @frame.visible = false }
  end

  def credentials
    result = {}
    @fields.each { |key, field| result[key] = key == :password ? java.lang.String.new(field.password).to_s : field.text }
    result
  end

  def disable
    enable(false, "Checking...")
  end

  def show_failure
    enable(true, "Login failed, try again")
  end

  def clear
    swing { @fields.each_value { |field| field.text = "" } }
    enable(true, " ")
  end

  # Full-screen, on top and not closable until unlock.
  def lockdown
    swing do
      @frame.default_close_operation = javax.swing.WindowConstants::DO_NOTHING_ON_CLOSE
      @frame.always_on_top = true
      @frame.bounds = java.awt.GraphicsEnvironment.local_graphics_environment.maximum_window_bounds
    end
  end

  def unlock
    swing do
      @frame.default_close_operation = javax.swing.WindowConstants::EXIT_ON_CLOSE
      @frame.always_on_top = false
      @frame.pack
    end
  end

  private

  def submit
    Thread.new { Application.instance.check_credentials }
  end

  def enable(enabled, message)
    swing do
      (@fields.values + [@button]).each { |component| component.enabled = enabled }
      @message.text = message
    end
  end

  def swing(&block)
    javax.swing.SwingUtilities.invoke_later(&block)
  end
end
