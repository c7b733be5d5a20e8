# The timer window (Swing): the user, budget, investigator and note, and the time elapsed since start_time.
# Start/Stop in the interactive modes, Log out in the authentication modes; closing it ends the program.
require 'java'

class TimerController
  attr_writer :start_time, :username, :budget, :investigator, :note

  def self.instance
    @instance ||= new
  end

  def initialize
    application = Application.instance
    @frame = javax.swing.JFrame.new("Usage Tracker")
    @frame.default_close_operation = javax.swing.WindowConstants::DO_NOTHING_ON_CLOSE
    @frame.add_window_listener(WindowClosing.new)
    panel = javax.swing.JPanel.new(java.awt.GridLayout.new(0, 1, 6, 6))
    panel.border = javax.swing.BorderFactory.create_empty_border(12, 12, 12, 12)
    @details = javax.swing.JLabel.new(" ")
    @clock = javax.swing.JLabel.new("00:00:00")
    @clock.font = @clock.font.derive_font(28.0)
    [@details, @clock].each { |label| panel.add(label) }
    if application.send(:interactive?)
      @toggle = javax.swing.JButton.new("Start")
      @toggle.add_action_listener { |event| Thread.new { toggle } }
      panel.add(@toggle)
    end
    if application.send(:authenticates?)
      logout = javax.swing.JButton.new("Log out")
      logout.add_action_listener { |event| Thread.new { Application.instance.logout } }
      panel.add(logout)
    end
    @frame.content_pane.add(panel)
    reset
  end

  def reset
    @start_time = @stopped_at = Time.now
    @username = Application.instance.current_user
    @budget = @investigator = @note = nil
    self
  end

  def open
    update
    javax.swing.SwingUtilities.invoke_later do
      @frame.pack
      @frame.visible = true
    end
    self
  end

  def close
    javax.swing.SwingUtilities.invoke_later { @frame.visible = false }
  end

  def update
    running = Application.instance.state == :tracker_running
    seconds = ((running ? Time.now : @stopped_at) - @start_time).to_i
    details = [["User", @username], ["Budget", @budget], ["Investigator", @investigator], ["Note", @note]]
    details = details.reject { |label, value| value.nil? || value.to_s.empty? }.map { |label, value| "#{label}: #{value}" }
    details = "<html>#{details.join('<br>')}</html>"
    javax.swing.SwingUtilities.invoke_later do
      if @details.text != details
        @details.text = details
        @frame.pack
      end
      @clock.text = "%02d:%02d:%02d" % [seconds / 3600, seconds / 60 % 60, seconds % 60]
      @toggle.text = running ? "Stop" : "Start" if @toggle
    end
  end

  private

  # The log is skipped while the application's no_log (an admin login) is set, as the application skips it.
  # Start starts no second tracker while the one the application started at launch or login still runs.
  def toggle
    application = Application.instance
    log = !application.instance_variable_get(:@no_log)
    if application.state == :tracker_running
      return unless application.stop
      @stopped_at = Time.now
      application.log.stop_tracker if log
    else
      return unless application.start
      application.send(:start_timer)
      notifier = application.log.instance_variable_get(:@notifier)
      application.log.start_tracker if log && !(notifier && notifier.alive?)
    end
  end

  class WindowClosing < java.awt.event.WindowAdapter
    def windowClosing(event)
      Application.instance.close_apps
      java.lang.System.exit(0)
    end
  end
end
