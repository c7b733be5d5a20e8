# The local usage log: one line per usage event, with the credentials given, rotated daily or weekly.
require 'logger'

class FileLogger
  attr_reader :equipment

  def initialize(file_name, equipment, organization, rotation)
    @equipment = equipment
    @organization = organization
    @credentials = {}
    @logger = Logger.new(file_name, rotation)
    @logger.formatter = proc { |severity, time, progname, message| "#{time.strftime('%Y-%m-%d %H:%M:%S')}, #{message}\n" }
  end

  def credentials=(options)
    @credentials = options
  end

  # Whether start_tracker runs its own notifier; a RemoteLogger turns it off and calls running itself.
  def notifier(on)
    @notifier_on = on
  end

  def start_tracker
    write "start tracker"
    return if @notifier_on == false
    @notifier = Thread.new do
      while true
        sleep 60
        running
      end
    end
  end

  def stop_tracker
    @notifier.kill if @notifier
    write "stop tracker"
  end

  def start_application
    write "start application"
  end

  def stop_application
    write "stop application"
  end

  def running
    write "running"
  end

  private

  def write(action)
    values = [:user, :machine, :budget, :investigator, :note, :authenticated].map { |key| "#{key}: #{@credentials[key]}" }
    @logger.info(([action, "equipment: #{@equipment}", "organization: #{@organization}"] + values).join(", "))
  end
end
